/*
 * Volley error listener for the jackpot wallet request. It only writes the error to Volley's debug
 * log, keeps no state, and shows the user nothing.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

public class JackpotWalletErrorListener implements Response.ErrorListener {

    public JackpotWalletErrorListener(PlayBidJackpotGamesActivity activity) {

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
    }
}
