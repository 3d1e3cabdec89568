/*
 * Volley error listener for the wallet request of the jodi bid screen. It writes the error to
 * Volley's debug log and does nothing more.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

public class JodiWalletErrorListener implements Response.ErrorListener {

    public JodiWalletErrorListener(PlayBidJackpotJodiGameActivity activity) {

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
    }
}
