package d.e.a.model;

public class UserDetails {
    public String firstName;
    public String lastName;
    public String userName;
    public String mobile;
    public String password;
    public String ankId;
    public String openAnkId;
    public String closeAnkId;
    public String points;
    public String label;
    public String email;
}
