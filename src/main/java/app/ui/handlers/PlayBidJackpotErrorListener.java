/*
 * Volley error listener for the jackpot bid screen that only writes the error message to Volley's
 * debug log.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidJackpotErrorListener implements Response.ErrorListener {

    public PlayBidJackpotErrorListener(PlayBidJackpotGamesActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // VolleyLog.d prints only while Volley's debug logging is switched on.
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    }
}
