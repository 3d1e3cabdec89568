/*
 * Binds a dashboard row's three text views and its play button into the holder and clears them in
 * unbind(), which may be called only once.
 */
package sultan.ui.binding;

import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterDashboardList;

public class DashboardViewHolderBinder<T extends AdapterDashboardList.ViewHolder> implements Unbinder {
  public T target;

  public DashboardViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewTime = finder.findRequiredViewAsType(source, R.id.textViewTime, "field 'textViewTime'", TextView.class);
    target.textViewDigit = finder.findRequiredViewAsType(source, R.id.textViewDigit, "field 'textViewDigit'", TextView.class);
    target.textViewMsg = finder.findRequiredViewAsType(source, R.id.textViewMsg, "field 'textViewMsg'", TextView.class);
    // buttonPlay is checked against Button, so a view of another class under that id fails the
    // bind.
    target.buttonPlay = finder.findRequiredViewAsType(source, R.id.buttonPlay, "field 'buttonPlay'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind(), so this check turns a repeat call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.textViewTime = null;
    target.textViewDigit = null;
    target.textViewMsg = null;
    target.buttonPlay = null;

    this.target = null;
  }
}
