/*
 * Notice heading, text, withdrawal text and mobile number, read by Jackson with unknown keys
 * ignored.
 */
package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Notice implements Serializable {
    public String heading;
    public String notice;
    public String withdrawal;
    public String mobileNo;
}
