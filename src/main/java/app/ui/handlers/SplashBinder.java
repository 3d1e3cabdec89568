/*
 * Binder that stores the splash screen's logo ImageView on a SplashActivity and requires a welcome
 * TextView to exist in source. unbind only marks the binder as cleared, and a second call throws.
 */
package app.ui.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.SplashActivity;

public class SplashBinder<T extends SplashActivity> implements Unbinder {

  public T activity;

  public SplashBinder(final T target, Finder finder, Object source) {
    this.activity = target;

    activity.imageLogo = finder.findRequiredViewAsType(source, R.id.imageLogo, "field 'imageLogo'", ImageView.class);
    // Only checks that the view exists; the activity keeps no reference to it
    finder.findRequiredViewAsType(source, R.id.textViewWelcome, "field 'textViewWelcome'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // imageLogo is not set back to null, so the activity keeps its logo reference after unbind.
    this.activity = null;
  }
}
