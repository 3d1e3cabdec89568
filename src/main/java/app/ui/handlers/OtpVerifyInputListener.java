/*
 * Checks the OTP field on click and calls verifyOtp only when exactly six characters are entered.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

public class OtpVerifyInputListener implements View.OnClickListener {
    public final OtpVerifyActivity activity;

    public OtpVerifyInputListener(OtpVerifyActivity otpVerifyActivity) {
        this.activity = otpVerifyActivity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.etOtp.getText().toString().isEmpty()) {
            this.activity.etOtp.setError("Please Enter OTP");
        } else if (this.activity.etOtp.getText().toString().length() == 6) {
            OtpVerifyActivity.verifyOtp(this.activity, this.activity.mobileNumber);
        } else {
            this.activity.etOtp.setError("Please Enter a Valid OTP");
        }
    }
}
