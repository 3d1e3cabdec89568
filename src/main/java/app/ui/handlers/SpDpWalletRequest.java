/*
 * Builds the wallet lookup request for SpDpMotorActivity, sending only the current user id as a
 * form parameter.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class SpDpWalletRequest extends StringRequest {
    public SpDpWalletRequest(SpDpMotorActivity spDpMotorActivity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // userId is read from AppConstants each time Volley builds the body, so it must be set
        // before the request is queued.
        params.put("userId", AppConstants.userId);
        return params;
    }
}
