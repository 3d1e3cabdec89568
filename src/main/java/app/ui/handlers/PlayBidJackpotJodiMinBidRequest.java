/*
 * Volley string request whose form parameters carry only the current user id.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

public class PlayBidJackpotJodiMinBidRequest extends StringRequest {
    public PlayBidJackpotJodiMinBidRequest(PlayBidJackpotJodiGameActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // AppConstants.userId is read when Volley asks for the params, not at construction, so it
        // reflects the id held at send time.
        params.put("userId", AppConstants.userId);
        return params;
    }
}
