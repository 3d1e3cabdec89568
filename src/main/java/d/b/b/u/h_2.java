package d.b.b.u;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/** Volley's StringRequest under the short name; its form fields come from h. */
public class h_2 extends StringRequest {
    public h_2(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public Map<String, String> h() {
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        return h();
    }
}
