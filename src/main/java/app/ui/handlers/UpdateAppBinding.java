/*
 * ButterKnife binder for the app-update screen: it stores the update-now text view on the
 * activity, and unbind clears that field after checking it has not already run.
 */
package app.ui.handlers;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.UpdateAppActivity;

import butterknife.internal.Finder;

public class UpdateAppBinding<T extends UpdateAppActivity> implements Unbinder {
  public T target;

  public UpdateAppBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.updateNow = finder.findRequiredViewAsType(source, R.id.update_now, "field 'updateNow'", TextView.class);
    // The version text and the info layout are looked up only so binding fails when either is
    // missing or has another type; they are not assigned to the activity.
    TextView version = finder.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    LinearLayout updateInfo = finder.findRequiredViewAsType(source, R.id.update_info, "field 'updateInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateNow = null;
  }
}
