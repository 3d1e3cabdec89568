/*
 * Validates the mobile number, password and a four-character passcode when login is pressed. It
 * then calls the login endpoint through the Retrofit service from ApiClient, sending the device's
 * ANDROID_ID. Each check sets an error on the first failing field and stops there. A progress
 * dialog is shown before the call and handed to LogInCallback.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.provider.Settings;
import android.view.View;

import d.e.a.network.ApiClient;

import com.torvavo.sultangames.views.activities.LogInActivity;

import java.util.Objects;

public class LogInClickListener implements View.OnClickListener {
    public final LogInActivity activity;

    public LogInClickListener(LogInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (Objects.requireNonNull(activity.textInputEditTextMobileNo.getText()).toString().isEmpty()) {
            activity.textInputEditTextMobileNo.setError("Please Enter Mobile No.");
        } else {
            if (Objects.requireNonNull(activity.textInputEditTextPassword.getText()).toString().isEmpty()) {
                activity.textInputEditTextPassword.setError("Please Enter Password");
            } else {
                if (activity.textInputMpin.getText().toString().isEmpty()) {
                    activity.textInputMpin.setError("Please Enter Passcode");
                } else {
                    // Only the length is checked: "12a4" passes, while "123" or "12345" hit the
                    // error below.
                    if (activity.textInputMpin.getText().toString().length() == 4) {
                        ProgressDialog dialog = new ProgressDialog(activity);
                        dialog.setMessage("Please wait.");
                        dialog.show();
                        // enqueue runs the call asynchronously, and LogInCallback receives the
                        // result.
                        ApiClient.getInstance().createService().login(
                                Objects.requireNonNull(activity.textInputEditTextMobileNo.getText()).toString(),
                                Objects.requireNonNull(activity.textInputEditTextPassword.getText()).toString(),
                                Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID)
                        ).enqueue(new LogInCallback(activity, dialog));
                    } else {
                        activity.textInputMpin.setError("Please 4 digit valid Passcode");
                    }
                }
            }
        }
    }
}
