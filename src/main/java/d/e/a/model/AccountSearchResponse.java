/*
 * Holds the account details from the account search call: a postal address, bank account fields
 * and three payment phone numbers.
 */
package d.e.a.model;

import java.io.Serializable;

public class AccountSearchResponse implements Serializable {
    public String address;
    public String city;
    public String pinCode;
    public String accNo;
    public String bankName;
    public String ifsc;
    public String holderName;
    public String paytmNo;
    public String googleNo;
    public String phonePayNo;
}
