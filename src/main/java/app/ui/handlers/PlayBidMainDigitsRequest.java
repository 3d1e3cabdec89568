/*
 * Volley string request whose form parameters are built from the PlayBidMainGameActivity's bid
 * type and bazaar.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class PlayBidMainDigitsRequest extends StringRequest {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainDigitsRequest(PlayBidMainGameActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // Values are read from the activity when Volley asks for the params; concatenation with ""
        // turns bidType 2 into "2".
        params.put("gameId", "" + activity.bidType);
        params.put("bazaarId", activity.bazar.id);
        return params;
    }
}
