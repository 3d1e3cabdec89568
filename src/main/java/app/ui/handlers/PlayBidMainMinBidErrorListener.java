/*
 * Volley error callback for the minimum-bid lookup that only logs the error, so the screen keeps
 * whatever minBidAmount it already had.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

public class PlayBidMainMinBidErrorListener implements Response.ErrorListener {
    public PlayBidMainMinBidErrorListener(PlayBidMainGameActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse","Error: " + error.getMessage());
    }
}
