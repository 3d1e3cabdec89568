/*
 * Description and date of one fund request; Jackson ignores unknown keys.
 */
package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FundRequest implements Serializable {
    public String description;
    public String date;
}
