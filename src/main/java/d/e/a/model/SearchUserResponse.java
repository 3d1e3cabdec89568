package d.e.a.model;

import java.io.Serializable;

public class SearchUserResponse implements Serializable {

}
