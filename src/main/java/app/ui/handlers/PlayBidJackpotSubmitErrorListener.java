/*
 * Volley error callback for the jackpot game submission: it logs the error and hides the progress
 * dialog left showing by the request.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

public class PlayBidJackpotSubmitErrorListener implements Response.ErrorListener {
    public final ProgressDialog progressDialog;

    public PlayBidJackpotSubmitErrorListener(PlayBidJackpotGamesActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // VolleyLog.d writes only when Volley debug logging is on; a null getMessage gives "Error:
        // null".
        VolleyLog.d("onErrorResponse","Error: " + error.getMessage());
        progressDialog.hide();
    }
}
