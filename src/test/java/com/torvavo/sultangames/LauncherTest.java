/*
 * Resolves the app's launcher intent through the package manager and checks that it targets
 * SplashActivity. It then builds the splash with that intent and waits until the Backend has
 * logged the version request the splash sends.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.torvavo.sultangames.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensSplashWhoseVersionRequestReachesTheStandIn() throws Exception {
        Backend backend = Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the merged manifest, so this covers the launcher intent
        // filter as well as the activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNotNull(splash.imageLogo);
        // Requests are logged as full addresses, so the check matches the exact version endpoint
        // the splash calls.
        Screens.await(() -> backend.requests.contains("https://play.example/starline_api/gameVer"));
        assertTrue(backend.requests.contains("https://play.example/starline_api/gameVer"));
    }
}
