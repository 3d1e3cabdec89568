package d.e.a.model;

public class UserDetails {
    public String firstName;
    public String lastName;
    public String userName;
    public String mobile;
    public String password;
}
