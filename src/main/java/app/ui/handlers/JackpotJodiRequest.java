/*
 * Posts the game-number lookup for the jackpot jodi screen as form parameters, built from the
 * activity's current bazar when Volley asks for the body.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class JackpotJodiRequest extends StringRequest {
    public final PlayBidJackpotJodiGameActivity activity;

    public JackpotJodiRequest(PlayBidJackpotJodiGameActivity activity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
        // The activity is kept so that getParams reads bazar.id at send time, not at construction.
        this.activity = activity;
    }

    /**
     * Sends the fixed gameId "2" and the chosen bazar's id.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("gameId", "2");
        // bazar must be set before the request is queued, or getParams throws
        // NullPointerException.
        params.put("bazaarId", activity.bazar.id);
        return params;

    }
}
