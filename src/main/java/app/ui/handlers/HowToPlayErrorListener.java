package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class HowToPlayErrorListener implements Response.ErrorListener {
    public final ProgressDialog dialog;

    public HowToPlayErrorListener(HowToPlayActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error is logged, then the dialog is always hidden; nothing is shown to the
        // user.
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        dialog.hide();
    }
}
