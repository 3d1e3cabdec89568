package com.torvavo.sultangames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

/**
 * The app's start in its host: starts the backend stand-in, launches the launcher activity as the
 * launcher would, runs the main looper until each next screen opens, and prints what every screen
 * shows. Run by the README's start command; surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        int toastsShown = 0;
        // The walk ends with the first screen that starts nothing within 15 s.
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            Intent next;
            try {
                next = Screens.nextStarted(activity);
            } catch (AssertionError nothingOpened) {
                next = null;
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            for (String text : Screens.texts(activity)) {
                System.out.println("   " + text);
            }
            // Comparing counts prints each screen's newest toast once. Earlier toasts from the
            // same screen are not printed.
            if (ShadowToast.shownToastCount() > toastsShown) {
                System.out.println("   toast: " + Screens.latestToast());
                toastsShown = ShadowToast.shownToastCount();
            }
            // Only the first intent a screen starts is followed. Any others are dropped.
            shadowOf(activity).clearNextStartedActivities();
            intent = next;
        }
    }
}
