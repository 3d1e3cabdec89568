/*
 * String request whose only form parameter is the current user id under the key userId; method,
 * URL and listeners pass straight to Volley's StringRequest.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;

public class PlayBidMainMinBidRequest extends StringRequest {
    public PlayBidMainMinBidRequest(PlayBidMainGameActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
    }

    /**
     * Volley reads this when it builds a POST or PUT body, so AppConstants.userId is taken at send
     * time, not at construction.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
