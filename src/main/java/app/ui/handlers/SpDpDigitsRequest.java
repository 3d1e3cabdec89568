/*
 * Volley string request whose form body holds one key, number, taken from the activity's digits
 * field.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import java.util.HashMap;
import java.util.Map;

public class SpDpDigitsRequest extends StringRequest {
    public final SpDpMotorActivity activity;

    public SpDpDigitsRequest(SpDpMotorActivity activity, int method, String url, Response.Listener responseListener,
                             Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // The field is read when Volley builds the body, so its text at send time is used. An
        // empty field sends an empty string.
        params.put("number", activity.etDigits.getText().toString());
        return params;
    }
}
