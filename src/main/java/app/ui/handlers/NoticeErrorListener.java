package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.NoticeActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class NoticeErrorListener implements Response.ErrorListener {
    public final ProgressDialog dialog;

    public NoticeErrorListener(NoticeActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error is logged, then the dialog is hidden; the user sees no message.
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        dialog.hide();
    }
}
