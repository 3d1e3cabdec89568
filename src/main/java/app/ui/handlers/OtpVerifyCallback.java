package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

/**
 * Keeps mobileNo and otp so that onResponse() can pass them, with the response, to handleVerifyOtpResponse.
 */
public class OtpVerifyCallback implements retrofit2.Callback<okhttp3.ResponseBody> {
    public final OtpVerifyActivity activity;
    public final String mobileNo;
    public final String otp;
    public final ProgressDialog progressDialog;

    public OtpVerifyCallback(OtpVerifyActivity activity, String mobileNo, String otp, ProgressDialog progressDialog) {
        this.activity = activity;
        this.mobileNo = mobileNo;
        this.otp = otp;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onFailure(retrofit2.Call<okhttp3.ResponseBody> call, Throwable t) {
        // Only the failure path dismisses the dialog here. onResponse() does not touch it.
        progressDialog.dismiss();
        Toast.makeText(activity, "Failure : " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(retrofit2.Call<okhttp3.ResponseBody> call, retrofit2.Response<okhttp3.ResponseBody> response) {
        OtpVerifyActivity.handleVerifyOtpResponse(activity, response, mobileNo, otp);
    }
}
