/*
 * Lets the signed-in user send wallet points to another user found by mobile number. When the
 * number field holds exactly 10 characters, onMobileNoChanged starts a user lookup and hands the
 * result to a PointTransferCallback. onLookupResponse shows the found name and enables submit. On
 * submit, the point amount is checked against AppConstants.wallet and then POSTed with
 * AppConstants.userId. The two static handlers reach the views through the activity's public
 * fields.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import core.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.common.AppConstants;

import d.e.a.model.SearchUserResponse;
import app.ui.handlers.PointTransferCallback;
import app.client.core.ui.handlers.PointTransferTextWatcher;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import d.e.a.network.ApiClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class PointTransferActivity extends AppCompatActivity {

    /**
     * These fields are public so the static handlers below, given only the activity, can reach the
     * views; ButterKnife.bind fills them.
     */
    @BindView(R.id.editTextMobileNo) public EditText editTextMobileNo;
    @BindView(R.id.editTextPoints) public EditText editTextPoints;
    @BindView(R.id.buttonSubmit) public Button buttonSubmit;
    @BindView(R.id.textViewName) public TextView textViewName;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_transfer);

        ButterKnife.bind(this);

        editTextMobileNo.addTextChangedListener(new PointTransferTextWatcher(this));

        // Submit starts dimmed and disabled and is only enabled by a successful lookup in
        // onLookupResponse.
        buttonSubmit.setAlpha(.5f);
        buttonSubmit.setEnabled(false);

        // Sends the points to the user found by the number.
        buttonSubmit.setOnClickListener(view -> {
            // Clears any earlier error so only the current check's message shows.
            editTextPoints.setError(null);
            if (!AppUtils.hasText(editTextPoints.getText().toString())) {
                editTextPoints.setError("Required");
            } else if (Integer.parseInt(editTextPoints.getText().toString()) > Integer.parseInt(AppConstants.wallet)) {
                editTextPoints.setError("Insufficient Balance In Your Wallet");
            } else {
                final ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("Please wait...");
                progressDialog.show();
                // Volley runs the POST off the main thread and delivers the reply or error back to
                // these listeners; the request is tagged "login_req" in the shared queue.
                AppController.getInstance().addToRequestQueue(new StringRequest(Request.Method.POST, "https://play.example/starline_api/pointTransfer", reply -> {
                    try {
                        JSONObject jo = new JSONObject(reply);
                        AppUtils.showMessage(this, jo.getString("message"));
                        if (AppUtils.isSuccess(jo.getString("status"))) {
                            // The screen closes only when the reply's status counts as success;
                            // otherwise the server message stays shown and the user can retry.
                            finish();
                        }
                    } catch (JSONException je) {
                        // A reply that is not JSON or lacks "message" or "status" lands here, and
                        // its parse error is shown instead.
                        AppUtils.showMessage(this, je.getMessage());
                    }
                    // The dialog is hidden after both success and parse failure, so it never stays
                    // up after a reply.
                    progressDialog.hide();
                }, error -> {
                    AppUtils.showMessage(this, error.getMessage());
                    progressDialog.hide();
                }) {
                    @Override
                    public Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", AppConstants.userId);
                        params.put("number", editTextMobileNo.getText().toString());
                        params.put("points", editTextPoints.getText().toString());
                        return params;
                    }
                }, "login_req");
            }
        });
    }

    public static void onMobileNoChanged(PointTransferActivity activity, Editable s) {
        // Only a length of exactly 10 triggers a lookup, and submit keeps its current state while
        // that lookup runs.
        if(s.toString().length() == 10){

            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("Please wait.");
            progressDialog.show();

             ApiClient.getInstance()
                    .createService()
                    .searchUser(activity.editTextMobileNo.getText().toString())
                    .enqueue(new PointTransferCallback(activity, progressDialog));

        }else {
            // Any other length resets the screen: submit is disabled and dimmed and the previous
            // name is hidden, so a stale match cannot be submitted.
            activity.buttonSubmit.setEnabled(false);
            activity.buttonSubmit.setAlpha(.5f);
            activity.textViewName.setVisibility(View.GONE);
        }
    }

    /**
     * A found user's name shows and submit is enabled; otherwise the server's message is shown.
     */
    public static void onLookupResponse(PointTransferActivity activity, Response<SearchUserResponse> response) {
        // Retrofit gives a null body for non-2xx responses, and then the HTTP status message is
        // shown.
        if(response.body() != null){
            if (AppUtils.isSuccess(response.body().status)) {
                activity.textViewName.setText(response.body().name);
                activity.textViewName.setVisibility(View.VISIBLE);
                activity.buttonSubmit.setEnabled(true);
                activity.buttonSubmit.setAlpha(1f);
            } else {
                AppUtils.showMessage(activity, response.body().message);
            }
            // Returning here keeps the HTTP status message from also showing after a parsed body.
            return;
        }
        AppUtils.showMessage(activity, response.message());
    }
}
