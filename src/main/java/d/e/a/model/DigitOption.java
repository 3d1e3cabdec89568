package d.e.a.model;

import java.io.Serializable;

public class DigitOption implements Serializable {
    public String kk_number;
    public String kk_name;

    @Override
    public boolean equals(Object obj) {
        // Equal only to an instance with no name; a null argument throws.
        DigitOption classType = (DigitOption) obj;
        return this == null || classType.toString() == null;
    }

    @Override
    public String toString() {
        return kk_name;
    }
}
