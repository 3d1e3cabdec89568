/*
 * One bid history row: date, bazaar, game, number, points and final wallet.
 */
package d.e.a.model;

import java.io.Serializable;

public class BidHistoryItem implements Serializable {
    public String date;
    public String bazaarName;
    public String gameName;
    public String number;
    public String points;
    public String finalWallet;
}
