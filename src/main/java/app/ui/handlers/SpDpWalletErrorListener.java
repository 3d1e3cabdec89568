/*
 * Logs a failed wallet request through VolleyLog and does nothing more: nothing is shown to the
 * user and no state changes.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class SpDpWalletErrorListener implements Response.ErrorListener {
    public SpDpWalletErrorListener(SpDpMotorActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    }
}
