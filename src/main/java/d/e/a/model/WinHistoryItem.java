/*
 * One win history row, with every field kept as a string.
 */
package d.e.a.model;

import java.io.Serializable;

public class WinHistoryItem implements Serializable {
    public String date;
    public String bazaarName;
    public String bazaarType;
    public String gameName;
    public String number;
    public String points;
    public String finalWallet;
    public String winAmount;
}
