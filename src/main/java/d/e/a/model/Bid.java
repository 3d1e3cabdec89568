/*
 * Mutable holder for one bid's fields, all strings; it does no validation or conversion.
 */
package d.e.a.model;

public class Bid {
    public String digits;
    public String bidAmount;
    public String ank;
    public String closeNumber;
    public String number;
    public String ankId;
    public String openAnkId;
    public String closeAnkId;
    public String points;
    public String label;
    public String email;
}
