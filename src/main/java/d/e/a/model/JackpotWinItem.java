package d.e.a.model;

import java.io.Serializable;

public class JackpotWinItem implements Serializable {

}
