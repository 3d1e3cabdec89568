/*
 * Volley success listener for a bank detail request. It parses the body as JSON, shows the
 * server's message through AppUtils.showMessage, and hides the progress dialog.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;

import com.torvavo.sultangames.views.activities.BankDetailActivity;
import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BankDetailResponseListener implements Response.Listener {
    public final ProgressDialog progressDialog;
    public final BankDetailActivity activity;

    public BankDetailResponseListener(BankDetailActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Object response) {
        // The cast relies on the request delivering a String body, and a ClassCastException here
        // is not caught.
        String responseString = (String) response;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseString);
            // The message is passed to showMessage whatever isSuccess returns for the status.
            AppUtils.isSuccess(jsonObject.getString("status"));
            AppUtils.showMessage(activity, jsonObject.getString("message"));
        } catch (JSONException e) {
            // A malformed body, or a missing status or message key, shows the exception text
            // instead.
            AppUtils.showMessage(activity, e.getMessage());
            e.printStackTrace();
        }
        // Reached on both the success path and the JSON error path.
        progressDialog.hide();
    }
}
