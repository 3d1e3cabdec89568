/*
 * Keeps one process-wide AppConfig over the private "app_config" preferences; the synchronized
 * getInstance builds it on first call from the application context, so no activity is held by the
 * static field.
 */
package app.core.main;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class AppConfig {
    public static AppConfig instance;
    public SharedPreferences prefs;

    public AppConfig(Context context) {
        prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public static synchronized AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isImageServiceEnabled() {
        // Reads false when the key was never written.
        return prefs.getBoolean("IMAGE_SERVICE_ENABLE", false);
    }
}
