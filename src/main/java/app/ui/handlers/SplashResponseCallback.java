package app.ui.handlers;

import android.widget.Toast;

import d.e.a.model.GameVersion;
import d.e.a.model.GameVersionResponse;

import com.torvavo.sultangames.views.activities.SplashActivity;

import m.b_2;
import m.d0;
import m.d_2;

/**
 * Splash version check. Any problem reading the reply ends in the short error toast.
 */
public class SplashResponseCallback implements d_2<GameVersionResponse> {
    public final SplashActivity activity;

    public SplashResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(b_2<GameVersionResponse> call, d0<GameVersionResponse> response) {
        try {
            // A null along response.b.result or an empty result list throws here. The catch
            // handles it like the explicit throws.
            GameVersion gameVersion = response.b.result.get(0);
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
    public void a(b_2<GameVersionResponse> call, Throwable t) {
        Toast.makeText(activity,"Failure : Something went wrong please try again after some time.", Toast.LENGTH_SHORT).show();
    }
}
