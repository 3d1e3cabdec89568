/*
 * Handles the reply to the forgot-password POST by parsing the body as JSON. On a status accepted
 * by AppUtils.isSuccess it opens the login screen and finishes this one. In every parsed case it
 * shows the server's message.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;

import core.util.AppUtils;

import com.torvavo.sultangames.views.activities.ForgotPasswordActivity;
import com.torvavo.sultangames.views.activities.LogInActivity;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotPasswordResponseListener implements Response.Listener {
    public final ForgotPasswordActivity activity;
    public final ProgressDialog dialog;

    public ForgotPasswordResponseListener(ForgotPasswordActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object response) {
        String res = (String) response;
        try {
            JSONObject jsonObject = new JSONObject(res);
            String status = jsonObject.getString("status");
            if (AppUtils.isSuccess(status)) {
                // CLEAR_TOP drops any activities above an existing login screen, and finish then
                // removes this one.
                activity.startActivity(new Intent(activity, LogInActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
            }
            // This runs after the success branch too, so the message shows even while the screen
            // finishes.
            AppUtils.showMessage(activity, jsonObject.getString("message"));
        } catch (JSONException e) {
            AppUtils.showMessage(activity,e.getMessage());
            e.printStackTrace();
        }

        // Also reached after a parse error, because the catch does not return.
        dialog.hide();
    }
}
