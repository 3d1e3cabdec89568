package com.torvavo.sultangames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowToast;

/** Runs the main looper as the device would, and reads what a screen shows. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the supplier gives a value (replies arrive on other threads). */
    public static <T> T await(Supplier<T> value) {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            // Both null and Boolean.FALSE mean "not yet", so a boolean condition waits until it is
            // true. An empty string counts as a value and returns at once.
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                // The 10 ms pause lets the server threads deliver a reply before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing came within 15 s");
    }

    /** The next activity the given one starts, once the looper has let it start one. */
    public static Intent nextStarted(Activity activity) {
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** Pulls the layout down to refresh, as a swipe would. */
    public static void refresh(SwipeRefreshLayout layout) throws Exception {
        // This reads SwipeRefreshLayout's private mListener by reflection, so it breaks if the
        // field is renamed. If no listener is set, the call throws NullPointerException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** The texts of the shown views of the activity, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. The walk is depth-first, so a parent's text comes before its
        // children's texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The text of the latest toast, custom layouts included, or null when none was shown. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // A plain toast has no custom view, so its text comes from ShadowToast. A custom view
        // whose texts are all hidden gives "" rather than null.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return String.join(" ", texts);
    }
}
