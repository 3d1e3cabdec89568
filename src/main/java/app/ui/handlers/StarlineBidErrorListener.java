/*
 * Volley error listener for the starline screen. It only writes the error to Volley's debug log,
 * stores nothing, and shows the user no message.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

public class StarlineBidErrorListener implements Response.ErrorListener {

    public StarlineBidErrorListener(PlayBidStarlineActivity activity) {

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
    }
}
