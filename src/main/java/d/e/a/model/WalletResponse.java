/*
 * Wallet reply as a list of entries, each holding its figure as a msg string. The getters return
 * the stored objects directly.
 */
package d.e.a.model;

import java.io.Serializable;
import java.util.List;

public class WalletResponse implements Serializable {
    public List<Entry> response;

    /**
     * Returns null when the reply had no response key.
     */
    public List<Entry> getResponse() {
        return response;
    }

    /** One wallet figure; msg holds the amount. */
    public static class Entry implements Serializable {
        public String msg;

        public String getMsg() {
            return msg;
        }
    }
}
