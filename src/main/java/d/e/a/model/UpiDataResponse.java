/*
 * UPI id and account name returned by getUpiData.
 */
package d.e.a.model;

import java.io.Serializable;

public class UpiDataResponse implements Serializable{
    public String upiId;
    public String name;
}
