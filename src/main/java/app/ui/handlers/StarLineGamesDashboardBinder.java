/*
 * Binder that takes the dashboard's four game ImageViews and two game-mode TextViews from source,
 * assigns them to a StarLineGamesDashboardActivity and sets them to null in unbind. Every lookup
 * is required, so a layout that lacks any of these ids, or holds a view of another type under one,
 * fails while the binder is built.
 */
package app.ui.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.StarLineGamesDashboardActivity;

public class StarLineGamesDashboardBinder<T extends StarLineGamesDashboardActivity> implements Unbinder {

  public T activity;

  public StarLineGamesDashboardBinder(final T target, Finder finder, Object source) {
    this.activity = target;

    activity.singleDigitGame = finder.findRequiredViewAsType(source, R.id.singleDigitGame, "field 'singleDigitGame'", ImageView.class);
    activity.singlePana = finder.findRequiredViewAsType(source, R.id.singlePana, "field 'singlePana'", ImageView.class);
    activity.doublePana = finder.findRequiredViewAsType(source, R.id.doublePana, "field 'doublePana'", ImageView.class);
    activity.triplePana = finder.findRequiredViewAsType(source, R.id.triplePana, "field 'triplePana'", ImageView.class);
    activity.textViewJackpotGame = finder.findRequiredViewAsType(source, R.id.textViewJackpotGame, "field 'textViewJackpotGame'", TextView.class);
    activity.textViewMainGame = finder.findRequiredViewAsType(source, R.id.textViewMainGame, "field 'textViewMainGame'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.activity;
    // A repeat unbind throws because the first call sets activity to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared here, so a new binding needs a matching line in
    // both places.
    activity.singleDigitGame = null;
    activity.singlePana = null;
    activity.doublePana = null;
    activity.triplePana = null;
    activity.textViewJackpotGame = null;
    activity.textViewMainGame = null;


    this.activity = null;
  }
}
