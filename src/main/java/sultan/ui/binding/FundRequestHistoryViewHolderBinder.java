/*
 * Binds the description and date text views of a fund request history row into its holder and
 * nulls both in unbind().
 */
package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterFundRequestHistory;

public class FundRequestHistoryViewHolderBinder<T extends AdapterFundRequestHistory.ViewHolder> implements Unbinder {
  public T target;

  public FundRequestHistoryViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewDesc = finder.findRequiredViewAsType(source, R.id.textViewDesc, "field 'textViewDesc'", TextView.class);
    target.textViewDate = finder.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After the first unbind() the target is null, so a second call throws instead of touching a
    // released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.textViewDesc = null;
    target.textViewDate = null;

    this.target = null;
  }
}
