package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidJackpotJodiMinBidErrorListener implements Response.ErrorListener {
    /**
     * Nothing is kept from the activity. If getMessage() returns null, the log line reads "Error:
     * null".
     */
    public PlayBidJackpotJodiMinBidErrorListener(PlayBidJackpotJodiGameActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Only logs through VolleyLog.d; nothing is shown to the user and no dialog is closed.
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    }
}
