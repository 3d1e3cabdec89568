/*
 * Binder that finds the bid-date spinner, the recycler view and the add button in source, stores
 * them on a PlayBidJackpotJodiGameActivity and clears them again in unbind. Every lookup is
 * required, so a layout that lacks any of these ids fails while the binder is built.
 */
package app.ui.handlers;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

public class PlayBidJackpotJodiGameBinder<T extends PlayBidJackpotJodiGameActivity> implements Unbinder {

  public T activity;

  public PlayBidJackpotJodiGameBinder(final T target, Finder finder, Object source) {
    this.activity = target;

    activity.spBidDate = finder.findRequiredViewAsType(source, R.id.spBidDate, "field 'spBidDate'", AppCompatSpinner.class);
    activity.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    activity.buttonAdd = finder.findRequiredViewAsType(source, R.id.buttonAdd, "field 'buttonAdd'", Button.class);
  }

  @Override public void unbind() {
    T target = this.activity;
    // A second unbind throws because the first one sets activity to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set in the constructor is cleared here, so a new binding needs a matching line in
    // both places.
    activity.spBidDate = null;
    activity.recyclerView = null;
    activity.buttonAdd = null;


    this.activity = null;
  }
}
