/*
 * Kinds of payment details, each mapped to a string code from "1" to "5".
 */
package d.e.a.payment;

public enum PaymentType {

    ADDRESS("1", "Address"),
    BANK("2", "Bank"),
    PAYTM("3", "payTm"),
    GOOGLEPAY("4", "googlePay"),
    PHONEPE("5", "phonePe");

    /**
     * The code is the only value stored per constant.
     */
    public String code;

    PaymentType(String code, String description) {
        this.code = code;
    }
}
