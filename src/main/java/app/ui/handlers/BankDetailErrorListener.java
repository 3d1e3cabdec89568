/*
 * Volley error listener for a bank detail request. It writes the error to Volley's debug log and
 * hides the progress dialog, but shows the user no message.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

public class BankDetailErrorListener implements Response.ErrorListener {
    public final ProgressDialog progressDialog;

    public BankDetailErrorListener(BankDetailActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
        // hide() makes the dialog invisible without dismissing it.
        progressDialog.hide();
    }
}
