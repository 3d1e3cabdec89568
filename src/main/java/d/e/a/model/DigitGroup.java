/*
 * Payment account entry with bank, UPI and name fields plus a list of payment options. Jackson
 * skips any JSON keys it does not recognise.
 */
package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DigitGroup implements Serializable {

    public String bankName;
    public String accountNumber;
    public String name;
    public String upiId;
    public String openName;

    /**
     * Starts as an empty list, so code that only reads it gets an empty list rather than null.
     */
    public List<DigitOption> paymentTypes = new ArrayList<>();

    /**
     * Two groups are equal when their upiId strings match, including when both are null; name,
     * bank and option fields are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DigitGroup)) {
            return false;
        }
        DigitGroup other = (DigitGroup) obj;
        return Objects.equals(upiId, other.upiId);
    }

    @Override
    public String toString() {
        // Returns name, so widgets that render objects through toString show the group's name.
        return name;
    }
}
