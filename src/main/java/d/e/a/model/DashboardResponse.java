/*
 * Gson target for the three dashboard calls; result holds one Bazaar per entry.
 */
package d.e.a.model;

import java.io.Serializable;
import java.util.List;

public class DashboardResponse implements Serializable {
    public List<Bazaar> result;

}
