/*
 * Reply to searchUser: status, message and the matched name.
 */
package d.e.a.model;

import java.io.Serializable;

public class SearchUserResponse implements Serializable {
    public String status;
    public String message;
    public String name;
}
