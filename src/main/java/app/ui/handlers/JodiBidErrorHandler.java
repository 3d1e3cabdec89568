/*
 * Volley error listener for the jodi bid submission. It reports the failure to the user before
 * releasing the progress dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;
import core.util.AppUtils;

/**
 * Error listener for PlayBidJackpotJodiGameActivity. It logs the error, passes its message to
 * AppUtils.showMessage, then hides the dialog.
 */
public class JodiBidErrorHandler implements Response.ErrorListener {
    public final PlayBidJackpotJodiGameActivity activity;
    public final ProgressDialog progressDialog;

    public JodiBidErrorHandler(PlayBidJackpotJodiGameActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
        // If the error carries no message, string concatenation shows the text null.
        AppUtils.showMessage(activity, "Error : " + error.getMessage());
        // Runs after the message is shown, and hide() leaves the dialog undismissed.
        progressDialog.hide();
    }
}
