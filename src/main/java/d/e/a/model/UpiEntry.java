package d.e.a.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpiEntry implements Serializable {
    public String name;
    public String rate;
}
