/*
 * Volley error callback for the digit-list request of the main bid activity: it only writes the
 * error message to Volley's debug log, and it keeps neither the activity nor any dialog.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidMainDigitsErrorListener implements Response.ErrorListener {

    public PlayBidMainDigitsErrorListener(PlayBidMainGameActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    }
}
