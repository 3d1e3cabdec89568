package app.ui.handlers;

import android.widget.Toast;

import d.e.a.model.GameVersion;
import d.e.a.model.GameVersionResponse;

import com.torvavo.sultangames.views.activities.SplashActivity;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

/**
 * Splash version check. Any problem reading the reply ends in the short error toast.
 */
public class SplashResponseCallback implements Callback<GameVersionResponse> {
    public final SplashActivity activity;

    public SplashResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<GameVersionResponse> call, Response<GameVersionResponse> response) {
        try {
            // A null along response.body().result or an empty result list throws here. The catch
            // handles it like the explicit throws.
            GameVersion gameVersion = response.body().result.get(0);
            // Both paths end in the error message shown by the catch block.
            if (gameVersion != null) {
                throw null;
            }
            throw null;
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
