/*
 * Volley error listener for the password change request. It only logs the error and hides the
 * progress dialog, so the user sees no error text.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.torvavo.sultangames.views.activities.ChangePasswordActivity;

public class ChangePasswordErrorListener implements Response.ErrorListener {
    public final ProgressDialog progressDialog;

    public ChangePasswordErrorListener(ChangePasswordActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
        // hide() leaves the dialog undismissed.
        progressDialog.hide();
    }
}
