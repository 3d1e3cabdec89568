package com.torvavo.sultangames;

import com.google.firebase.provider.FirebaseInitProvider;
import com.torvavo.sultangames.repositories.AppController;

import org.robolectric.Robolectric;

import retrofit2.Retrofit;

/**
 * The app's Application as the host runs it. On a device Retrofit sees the Dalvik VM and hands
 * its replies to the main looper; on the JVM it would call back on its own thread, so it is let
 * see Dalvik while it picks its platform. A device starts the content providers of the merged
 * manifest before the application; Robolectric does not, so Firebase's is started here.
 */
public class HostApplication extends AppController {
    static {
        // Kept so the real VM name is put back once Retrofit has picked Dalvik.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        // Building runs Retrofit's platform choice while the name reads Dalvik.
        new Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }

    @Override
    public void onCreate() {
        // Started before super.onCreate so Firebase is ready for the app's own start-up.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.torvavo.sultangames.firebaseinitprovider");
        super.onCreate();
    }
}
