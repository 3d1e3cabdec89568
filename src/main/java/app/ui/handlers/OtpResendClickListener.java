package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

public class OtpResendClickListener implements View.OnClickListener {
    public final OtpVerifyActivity activity;

    public OtpResendClickListener(OtpVerifyActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click calls requestOtp for the stored mobile number and then startResendTimer, in that order.
     */
    @Override
    public void onClick(View v) {
        // mobileNumber is read at click time, so it must already be set on the activity.
        this.activity.requestOtp(this.activity.mobileNumber);
        this.activity.startResendTimer();
    }
}
