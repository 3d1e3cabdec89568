/*
 * Volley error listener that only logs the error message via VolleyLog.d; the activity argument is
 * ignored and the user sees nothing.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidStarlineWalletErrorListener implements Response.ErrorListener {

    public PlayBidStarlineWalletErrorListener(PlayBidStarlineActivity playBidStarlineActivity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    }
}
