package d.e.a.model;

import java.io.Serializable;

public class NullCheckModel implements Serializable {
    public String kk_number;
    public String kk_name;

    @Override
    public boolean equals(Object obj) {
        // Any non-null instance compares equal; a null argument throws.
        NullCheckModel classType = (NullCheckModel) obj;
        return this == null || classType.toString() == null;
    }

    @Override
    public String toString() {
        return null;
    }
}
