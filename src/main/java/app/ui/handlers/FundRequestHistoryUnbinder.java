/*
 * Butterknife-style binder for the fund-request history screen. The constructor finds the message
 * text view and the recycler view in source and stores them on the activity; unbind nulls both and
 * releases the activity. A lookup throws if its id is missing or the view has another type, and a
 * second unbind throws IllegalStateException.
 */
package app.ui.handlers;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.FundRequestHistoryActivity;

import butterknife.internal.Finder;

public class FundRequestHistoryUnbinder<T extends FundRequestHistoryActivity> implements Unbinder {
  public T target;

  public FundRequestHistoryUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewMsg = finder.findRequiredViewAsType(source, R.id.textViewMsg, "field 'textViewMsg'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewMsg = null;
    target.recyclerView = null;

    this.target = null;
  }
}
