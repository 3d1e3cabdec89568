package d.e.a.model;

public class StatusMessage {
    public int code = -1;
    public String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
