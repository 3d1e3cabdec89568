package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import app.common.AppConstants;

import d.e.a.model.GameVersion;
import d.e.a.model.GameVersionResponse;

import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.MpinActivity;
import com.torvavo.sultangames.views.activities.SplashActivity;
import com.torvavo.sultangames.views.activities.UpdateAppActivity;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

/**
 * Splash version check: a newer version on the server opens the update screen, else a saved login
 * opens the passcode screen and none the login. Any problem reading the reply ends in the short
 * error toast.
 */
public class SplashResponseCallback implements Callback<GameVersionResponse> {
    public final SplashActivity activity;

    public SplashResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<GameVersionResponse> call, Response<GameVersionResponse> response) {
        try {
            // A null along response.body().result or an empty result list throws here.
            GameVersion gameVersion = response.body().result.get(0);
            PackageInfo installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            if (Integer.parseInt(gameVersion.versionCode) > installed.versionCode) {
                activity.startActivity(new Intent(activity, UpdateAppActivity.class)
                        .putExtra("version", "Installed " + installed.versionName + ", latest " + gameVersion.versionName));
            } else {
                // The login saved by LogInActivity.saveUserSession, cleared by log out.
                SharedPreferences preferences = activity.getSharedPreferences("user_crad", Context.MODE_PRIVATE);
                AppConstants.userId = preferences.getString("USER_ID", null);
                AppConstants.userName = preferences.getString("USER_NAME", null);
                AppConstants.mobileNo = preferences.getString("MOBILE_NO", null);
                AppConstants.loginId = AppConstants.mobileNo;
                AppConstants.mpin = preferences.getString("MPIN", null);
                activity.startActivity(new Intent(activity, AppConstants.userId == null ? LogInActivity.class : MpinActivity.class));
            }
            activity.finish();
        } catch (Exception e) {
            Toast.makeText(activity,"Error : Something went wrong please try again after some time.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Network failures get a separate "Failure" toast, so they can be told apart from a bad reply.
     */
    @Override
    public void onFailure(Call<GameVersionResponse> call, Throwable t) {
        Toast.makeText(activity,"Failure : Something went wrong please try again after some time.", Toast.LENGTH_SHORT).show();
    }
}
