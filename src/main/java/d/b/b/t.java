package d.b.b;

import com.android.volley.VolleyLog;

/** VolleyLog under the short name. */
public class t extends VolleyLog {
    public static void b(String format, Object... args) {
        d(format, args);
    }
}
