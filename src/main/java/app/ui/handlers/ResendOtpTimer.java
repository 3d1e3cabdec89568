/*
 * CountDownTimer that shows the remaining seconds on the resend button of OtpVerifyActivity and
 * makes the button usable again at the end.
 */
package app.ui.handlers;

import android.os.CountDownTimer;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

/**
 * Count down timer for the resend OTP button
 */
public class ResendOtpTimer extends CountDownTimer {
    public final OtpVerifyActivity activity;

    public ResendOtpTimer(OtpVerifyActivity activity, long millis, long interval) {
        super(millis, interval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors, so 4999 ms left shows Resend OTP 4.
        activity.buttonResendOtp.setText("Resend OTP " + millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        // Full opacity and the enabled state are restored only when the countdown ends.
        activity.buttonResendOtp.setAlpha(1f);
        activity.buttonResendOtp.setEnabled(true);
        activity.buttonResendOtp.setText("Resend OTP");
    }
}
