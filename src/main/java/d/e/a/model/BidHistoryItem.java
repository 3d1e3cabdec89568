package d.e.a.model;

import java.io.Serializable;

public class BidHistoryItem implements Serializable {

}
