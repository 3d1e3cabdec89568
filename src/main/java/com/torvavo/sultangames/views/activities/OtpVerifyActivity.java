package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.torvavo.sultangames.R;
import com.torvavo.sultangames.utils.OtpEditText;

import app.ui.handlers.OtpMobileClickListener;
import app.ui.handlers.OtpVerifyCallback;
import app.ui.handlers.OtpVerifyInputListener;
import app.ui.handlers.OtpResendClickListener;
import app.ui.handlers.ResendOtpTimer;
import core.util.AppUtils;
import d.e.a.network.ApiClient;

import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OTP check of a new account (extra mobileNo, after sign-up) or of a forgotten password (extra
 * action "forgotPassword"). A verified OTP goes on to the login or to the new password screen.
 */
public class OtpVerifyActivity extends AppCompatActivity {

    @BindView(R.id.textInputEditTextMobileNo)
    public EditText textInputEditTextMobileNo;
    @BindView(R.id.textViewLabelOtp)
    public TextView textViewLabelOtp;
    @BindView(R.id.et_otp)
    public OtpEditText etOtp;
    @BindView(R.id.buttonSendOtp)
    public MaterialButton buttonSendOtp;
    @BindView(R.id.buttonResendOtp)
    public MaterialButton buttonResendOtp;
    @BindView(R.id.buttonVerifyOtp)
    public MaterialButton buttonVerifyOtp;

    public String mobileNumber;
    public OtpEditText otpInput;
    // "1" checks a new account, "2" a forgotten password; otp_verify and resend_otp get the same.
    public String requestType;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verify);
        ButterKnife.bind(this);
        // Any action other than "forgotPassword", including none, is treated as the sign-up check
        // "1".
        requestType = "forgotPassword".equals(getIntent().getStringExtra("action")) ? "2" : "1";
        // This is null when no mobileNo extra is given, and the field then shows nothing.
        mobileNumber = getIntent().getStringExtra("mobileNo");
        textInputEditTextMobileNo.setText(mobileNumber);
        // otpInput and etOtp refer to the same view.
        otpInput = etOtp;
        buttonSendOtp.setOnClickListener(new OtpMobileClickListener(this));
        buttonVerifyOtp.setOnClickListener(new OtpVerifyInputListener(this));
        buttonResendOtp.setOnClickListener(new OtpResendClickListener(this));
    }

    /**
     * Sends an OTP to the number typed in, starts the resend countdown and moves to the OTP entry.
     */
    public void sendOtp(OtpEditText otpInput) {
        // The typed number replaces the intent's number in mobileNumber, so later code reads the
        // edited value.
        mobileNumber = textInputEditTextMobileNo.getText().toString();
        requestOtp(mobileNumber);
        startResendTimer();
        otpInput.requestFocus();
    }

    /**
     * Asks the server to send an OTP to the number; its message is shown as a toast.
     */
    public void requestOtp(String mobileNumber) {
        ApiClient.getInstance().createService().resendOtp(mobileNumber, requestType).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A null body throws NullPointerException and a body without "message" throws
                    // JSONException. Both are caught below with IOException.
                    AppUtils.showMessage(OtpVerifyActivity.this, new JSONObject(response.body().string()).getString("message"));
                } catch (IOException | JSONException | NullPointerException e) {
                    AppUtils.showMessage(OtpVerifyActivity.this, "Exception : " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // This covers cases where no response arrived, such as network errors. t's message
                // is shown with a "Failure : " prefix.
                AppUtils.showMessage(OtpVerifyActivity.this, "Failure : " + t.getMessage());
            }
        });
    }

    /**
     * Holds the resend button back until ResendOtpTimer's countdown ends.
     */
    public void startResendTimer() {
        buttonResendOtp.setEnabled(false);
        // Half alpha shows the button as inactive, together with setEnabled(false).
        buttonResendOtp.setAlpha(0.5f);
        // The countdown lasts 30000 ms with a tick every 1000 ms, which is 30 one-second ticks
        // before ResendOtpTimer finishes.
        new ResendOtpTimer(this, 30000, 1000).start();
    }

    /**
     * The dialog is stored on the activity so handleVerifyOtpResponse can dismiss it later. The
     * OTP is read from etOtp at call time.
     */
    public static void verifyOtp(OtpVerifyActivity activity, String mobileNumber) {
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setMessage("Please wait");
        activity.progressDialog.show();
        String otp = activity.etOtp.getText().toString();
        // verifyOtp takes requestType first, while resendOtp takes it second. Each call follows
        // its own service method's order.
        ApiClient.getInstance().createService().verifyOtp(activity.requestType, mobileNumber, otp).enqueue(new OtpVerifyCallback(activity, mobileNumber, otp, activity.progressDialog));
    }

    /**
     * Closes the dialog. On "success" the forgot-password flow opens ForgotPasswordActivity for the
     * number and the sign-up flow goes on to the login; otherwise the server message is shown.
     */
    public static void handleVerifyOtpResponse(OtpVerifyActivity activity, Response<ResponseBody> response, String mobileNo, String otp) {
        try {
            JSONObject jsonObject = new JSONObject(response.body().string());
            String status = jsonObject.getString("status");
            String message = jsonObject.getString("message");
            // Every response that parses closes the dialog before the branch. Parse failures close
            // it in the catch.
            activity.progressDialog.dismiss();
            if (AppUtils.isSuccess(status)) {
                // "2" is only set in onCreate for the forgot-password flow.
                if (activity.requestType.equals("2")) {
                    activity.startActivity(new Intent(activity, ForgotPasswordActivity.class).putExtra("mobileNo", mobileNo));
                } else {
                    // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing LogInActivity in
                    // the task instead of stacking a new copy on top.
                    activity.startActivity(new Intent(activity, LogInActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
                // The screen finishes in both branches, so going back does not return to OTP
                // entry.
                activity.finish();
            } else {
                AppUtils.showMessage(activity, message);
            }
        } catch (IOException | JSONException | NullPointerException e) {
            activity.progressDialog.dismiss();
            AppUtils.showMessage(activity, "Exception : " + e.getMessage());
        }
    }
}
