/*
 * Rates description plus a list of GameRate entries under upi; Jackson ignores unrecognised keys.
 */
package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GameRates implements Serializable {
    public String description;
    public List<GameRate> upi;

}
