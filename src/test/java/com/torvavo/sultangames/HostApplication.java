package com.torvavo.sultangames;

import com.torvavo.sultangames.repositories.AppController;

import retrofit2.Retrofit;

/**
 * The app's Application as the host runs it. On a device Retrofit sees the Dalvik VM and hands
 * its replies to the main looper; on the JVM it would call back on its own thread, so it is let
 * see Dalvik while it picks its platform.
 */
public class HostApplication extends AppController {
    static {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }
}
