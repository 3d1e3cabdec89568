package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import java.util.HashMap;
import java.util.Map;

public class SpDpDigitsRequest extends d.b.b.u.h_2 {
    public final SpDpMotorActivity activity;

    public SpDpDigitsRequest(SpDpMotorActivity activity, int method, String url, d.b.b.o.b_2 responseListener,
                             d.b.b.o.a_2 errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    /**
     * Sends the digits field exactly as typed under "number", with no trimming, so an empty field
     * sends an empty string.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("number", activity.etDigits.getText().toString());
        return params;
    }
}
