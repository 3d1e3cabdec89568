package d.e.a.model;

public class MiscEntry {
    public String title;
    public String description;
    public String time;
}
