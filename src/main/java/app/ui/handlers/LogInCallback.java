/*
 * Retrofit callback for the login call. Every HTTP response goes to
 * LogInActivity.handleLoginResponse together with the progress dialog, so that method decides when
 * to close it.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.torvavo.sultangames.views.activities.LogInActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.ResponseBody;

public class LogInCallback implements Callback<ResponseBody> {
    public final ProgressDialog progressDialog;
    public final LogInActivity activity;

    public LogInCallback(LogInActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        LogInActivity.handleLoginResponse(this.activity,response, progressDialog);
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Reached on network or conversion errors with no HTTP response; a null message shows as
        // "Failure : null".
        progressDialog.dismiss();
        Toast.makeText(activity, "Failure : " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
