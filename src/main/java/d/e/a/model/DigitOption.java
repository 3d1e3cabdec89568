package d.e.a.model;

import java.io.Serializable;

public class DigitOption implements Serializable {
    public String kk_number;
    public String kk_name;

    @Override
    public boolean equals(Object obj) {
        // Equal only to an instance with no name; a null argument throws.
        DigitOption other = (DigitOption) obj;
        return this == null || other.toString() == null;
    }

    @Override
    public String toString() {
        // equals reads the other option's kk_name through this method.
        return kk_name;
    }
}
