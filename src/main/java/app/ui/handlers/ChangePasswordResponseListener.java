/*
 * Volley success listener for the password change. It parses the JSON body and returns to
 * MainActivity when the status counts as success. It shows the server message in either case and
 * then hides the progress dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import com.android.volley.Response;

import com.torvavo.sultangames.MainActivity;
import com.torvavo.sultangames.views.activities.ChangePasswordActivity;
import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordResponseListener implements Response.Listener {
    public final ChangePasswordActivity activity;
    public final ProgressDialog progressDialog;

    public ChangePasswordResponseListener(ChangePasswordActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Object response) {
        String responseString = (String) response;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseString);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                // FLAG_ACTIVITY_CLEAR_TOP removes every activity above an existing MainActivity in
                // the task, this one included.
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
            AppUtils.showMessage(activity, jsonObject.getString("message"));
        } catch (JSONException e) {
            // JSON errors show the exception text and skip the navigation.
            AppUtils.showMessage(activity, e.getMessage());
            e.printStackTrace();
        }
        progressDialog.hide();
    }
}
