/*
 * Binds the main screen's views into a MainFragment by resource id and releases them in unbind().
 * MainRefreshListener and MainDataCallback read refreshLayout and recyclerView from the fragment,
 * so they depend on this binding having run and not yet been undone. The constructor must see an
 * inflated layout, and unbind() may run only once.
 */
package app.ui.handlers2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.MainFragment;

import butterknife.internal.Finder;

public class MainFragmentBinding<T extends MainFragment> implements Unbinder {
  public T target;

  public MainFragmentBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class fails the whole binding,
    // and the error carries the quoted field name.
    target.textView3 = finder.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.whatsAppChat = finder.findRequiredViewAsType(source, R.id.whatsAppChat, "field 'whatsAppChat'", LinearLayout.class);
    target.textViewCall = finder.findRequiredViewAsType(source, R.id.textViewCall, "field 'textViewCall'", TextView.class);
    target.textViewStarline = finder.findRequiredViewAsType(source, R.id.textViewStarline, "field 'textViewStarline'", TextView.class);
    target.textViewJackpotGame = finder.findRequiredViewAsType(source, R.id.textViewJackpotGame, "field 'textViewJackpotGame'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textView3 = null;
    target.whatsAppChat = null;
    target.textViewCall = null;
    target.textViewStarline = null;
    target.textViewJackpotGame = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
