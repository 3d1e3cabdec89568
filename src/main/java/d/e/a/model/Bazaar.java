/*
 * One market row from a dashboard reply, with every field kept as a string; the two getters expose
 * name and close time.
 */
package d.e.a.model;

import java.io.Serializable;

public class Bazaar implements Serializable {
    public String id;
    public String name;
    public String result;
    /**
     * Start and close times stay unparsed strings; no time arithmetic happens here.
     */
    public String startTime;
    public String closeTime;
    public String msg;

    /** The bazaar's name as screens show it. */
    public String getName() {
        return name;
    }

    public String getCloseTime() {
        return closeTime;
    }
}
