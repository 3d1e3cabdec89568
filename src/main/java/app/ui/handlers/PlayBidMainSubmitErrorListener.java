/*
 * Handles a failed bid submission by logging Volley's error message and hiding the progress
 * dialog; nothing is shown to the user.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidMainSubmitErrorListener implements Response.ErrorListener {
    public final ProgressDialog dialog;

    public PlayBidMainSubmitErrorListener(PlayBidMainGameActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        // hide leaves the dialog attached to its window, unlike dismiss, so the same dialog can be
        // shown again.
        dialog.hide();
    }
}
