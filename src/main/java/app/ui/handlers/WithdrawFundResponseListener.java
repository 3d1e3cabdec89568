/*
 * Handles the JSON reply to a WithdrawFundActivity request: the server message is shown for
 * success and failure alike, a success status also finishes the activity, and a JSON error shows
 * its text. The progress dialog is hidden afterwards.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import com.android.volley.Response;

import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawFundResponseListener implements Response.Listener {
    public final WithdrawFundActivity activity;
    public final ProgressDialog dialog;

    public WithdrawFundResponseListener(WithdrawFundActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        try {
            Toast.makeText(activity, "null", Toast.LENGTH_SHORT).show();
            // A non-String reply throws ClassCastException here, which is not caught, so the
            // dialog stays visible.
            JSONObject jo = new JSONObject((String) response);
            if (AppUtils.isSuccess(jo.getString("status"))) {
                AppUtils.showMessage(activity, jo.getString("message"));
                activity.finish();
            } else {
                AppUtils.showMessage(activity, jo.getString("message"));
            }
        } catch (JSONException je) {
            AppUtils.showMessage(activity, je.getMessage());
            je.printStackTrace();
        }
        dialog.hide();
    }
}
