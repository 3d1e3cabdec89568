/*
 * Validates the new and confirm password fields when the button is pressed. Only when every check
 * passes does it post a forgot-password request through the shared request queue. The checks run
 * in order and stop at the first failure, whose message is set as the error on that field. A
 * progress dialog is shown before sending and handed to both the response listener and the error
 * listener.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.view.View;

import com.android.volley.Request;

import com.torvavo.sultangames.repositories.AppController;
import com.torvavo.sultangames.views.activities.ForgotPasswordActivity;

import java.util.Objects;

public class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // requireNonNull turns a null Editable into a NullPointerException rather than the
        // empty-text error.
        if (Objects.requireNonNull(activity.textInputEditTextNewPassword.getText()).toString().isEmpty()) {
            activity.textInputEditTextNewPassword.setError("Please Enter New Password.");
        } else {
            // Length counts characters: "abcd" (4) is rejected and "abcde" (5) passes.
            if (activity.textInputEditTextNewPassword.getText().toString().length() < 5) {
                activity.textInputEditTextNewPassword.setError("Password length must me greater then 5 digit.");
            } else {
                if (Objects.requireNonNull(activity.textInputEditTextConfirmPassword.getText()).toString().isEmpty()) {
                    activity.textInputEditTextConfirmPassword.setError("Please Enter Confirm Password.");
                } else {
                    // The match is exact and case-sensitive, so "Pass1" against "pass1" falls to
                    // the mismatch error below.
                    if (activity.textInputEditTextNewPassword.getText().toString().equals(activity.textInputEditTextConfirmPassword.getText().toString())) {
                        final ProgressDialog dialog = new ProgressDialog(activity);
                        dialog.setMessage("Please wait...");
                        dialog.show();
                        ForgotPasswordRequest request = new ForgotPasswordRequest(
                                activity,
                                Request.Method.POST,
                                "https://play.example/user_api/forgotPassword",
                                new ForgotPasswordResponseListener(activity,dialog),
                                new ForgotPasswordErrorListener(activity,dialog));
                        // "login_req" is the tag the request is queued under.
                        AppController.getInstance().addToRequestQueue(request, "login_req");
                    } else {
                        activity.textInputEditTextConfirmPassword.setError("Confirm password not match.");
                    }
                }
            }
        }
    }
}
