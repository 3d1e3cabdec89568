package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

/**
 * The activity argument is not stored; only the digits progress dialog is kept.
 */
public class SpDpDigitsErrorListener implements Response.ErrorListener {
    public final ProgressDialog progressDialog;

    public SpDpDigitsErrorListener(SpDpMotorActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    /**
     * Logs the error and closes the progress dialog of the digits request. No message is shown.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error);
        // dismiss releases the dialog rather than only hiding it.
        progressDialog.dismiss();
    }
}
