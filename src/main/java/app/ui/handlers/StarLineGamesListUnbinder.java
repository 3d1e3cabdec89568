/*
 * Binds the views of the star-line games list screen as a Butterknife Unbinder. The history links,
 * the list and its pull-to-refresh layout are stored on the activity, and unbind later nulls
 * fields and releases the activity. Construction runs after the layout is set, and unbind may run
 * only once.
 */
package app.ui.handlers;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;

import butterknife.internal.Finder;

public class StarLineGamesListUnbinder<T extends StarLineGamesListActivity> implements Unbinder {
  public T target;

  public StarLineGamesListUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textView10 = finder.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
     // textView9, textView11 and textView12 are only checked for presence and type. Their lookups
     // store nothing, but a missing one still fails binding.
     finder.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
     finder.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
     finder.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.textViewBidHistory = finder.findRequiredViewAsType(source, R.id.textViewBidHistory, "field 'textViewBidHistory'", TextView.class);
    target.textViewWinHistory = finder.findRequiredViewAsType(source, R.id.textViewWinHistory, "field 'textViewWinHistory'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated call throws, because target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewBidHistory = null;
    target.textViewWinHistory = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
