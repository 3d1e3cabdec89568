/*
 * Volley string request for the starline minimum bid. Its form body carries only the global user
 * id.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class StarlineMinBidRequest extends StringRequest {
    public StarlineMinBidRequest(PlayBidStarlineActivity activity, int method, String url, Response.Listener responseListener,
                                 Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // AppConstants.userId is read when Volley builds the body, so it must be set by then.
        params.put("userId", AppConstants.userId);
        return params;
    }
}
