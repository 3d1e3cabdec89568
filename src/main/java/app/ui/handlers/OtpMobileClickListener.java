/*
 * On click, validates the mobile number field of OtpVerifyActivity, and only a valid number leads
 * on to sending the OTP.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

import java.util.Objects;

public class OtpMobileClickListener implements View.OnClickListener {
    public final OtpVerifyActivity activity;

    public OtpMobileClickListener(OtpVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // requireNonNull throws NullPointerException if the field returns null text, before any
        // error is set.
        if (Objects.requireNonNull(activity.textInputEditTextMobileNo.getText()).toString().isEmpty()) {
            activity.textInputEditTextMobileNo.setError("Please Enter Mobile No.");
        } else if (activity.textInputEditTextMobileNo.getText().toString().length() == 10) {
            activity.textInputEditTextMobileNo.setError(null);
            activity.sendOtp(activity.otpInput);
        } else {
            activity.textInputEditTextMobileNo.setError("Please Enter Valid Mobile No.");
        }
    }
}
