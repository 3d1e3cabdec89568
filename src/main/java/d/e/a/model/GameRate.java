/*
 * Serializable name and rate pair read by Jackson, which skips unknown JSON properties.
 */
package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GameRate implements Serializable {
    public String name;
    public String rate;
}
