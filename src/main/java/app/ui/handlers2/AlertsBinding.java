/*
 * Binds the alert list and its message text of an AlertsActivity by resource id and clears both
 * fields in unbind(). AlertsResponseListener relies on these fields being set while it fills the
 * list.
 */
package app.ui.handlers2;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.AlertsActivity;

import butterknife.internal.Finder;

public class AlertsBinding<T extends AlertsActivity> implements Unbinder {
  public T target;

  public AlertsBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.textViewMsg = finder.findRequiredViewAsType(source, R.id.textViewMsg, "field 'textViewMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target marks a binding that is already unbound, so a second call fails instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.textViewMsg = null;

    this.target = null;
  }
}
