package d.b.b;

import com.android.volley.VolleyError;

/** VolleyError under the short name. */
public class s extends VolleyError {
    public s(VolleyError error) {
        super(error.getMessage(), error);
    }
}
