/*
 * Reports a failed Volley request from SpDpMotorActivity: logs it, shows the error text prefixed
 * with "Error : ", and hides the progress dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import core.util.AppUtils;


public class SpDpSubmitErrorListener implements Response.ErrorListener {
    public final ProgressDialog dialog;
    public final SpDpMotorActivity activity;

    public SpDpSubmitErrorListener(SpDpMotorActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Besides the VolleyLog.d call, the message is shown to the user.
        VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
        AppUtils.showMessage(activity, "Error : " + error.getMessage());
        // hide() makes the dialog invisible without dismissing it; a null error message prints as
        // "null" in both texts above.
        dialog.hide();
    }
}
