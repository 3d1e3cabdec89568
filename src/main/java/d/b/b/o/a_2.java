package d.b.b.o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import d.b.b.s;

/** Volley's Response.ErrorListener under the short name; the error reaches a. */
public interface a_2 extends Response.ErrorListener {
    void a(s error);

    @Override
    default void onErrorResponse(VolleyError error) {
        a(new s(error));
    }
}
