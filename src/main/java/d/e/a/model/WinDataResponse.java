/*
 * Single win amount string returned by getWinData.
 */
package d.e.a.model;

import java.io.Serializable;

public class WinDataResponse implements Serializable {
    public String winAmount;
}
