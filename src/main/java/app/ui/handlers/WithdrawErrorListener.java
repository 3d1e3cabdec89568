/*
 * Handles a failed withdrawal request by logging it, showing Volley's error message to the user
 * and hiding the progress dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import core.util.AppUtils;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class WithdrawErrorListener implements Response.ErrorListener {
    public final WithdrawFundActivity activity;
    public final ProgressDialog dialog;

    public WithdrawErrorListener(WithdrawFundActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        // getMessage may return null, and that value is passed to showMessage as is.
        AppUtils.showMessage(activity, error.getMessage());
        dialog.hide();
    }
}
