/*
 * Binds the five text views of a main game list row (name, digit, betting status, open time and
 * close time) into the holder and nulls them again in unbind().
 */
package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterMainGameList;

public class MainGameListViewHolderBinder<T extends AdapterMainGameList.ViewHolder> implements Unbinder {
  public T target;

  public MainGameListViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    // All five lookups are required: a missing id, or a view under it that is not a TextView,
    // makes the bind throw before the holder is used.
    target.textViewGameName = finder.findRequiredViewAsType(source, R.id.textViewGameName, "field 'textViewGameName'", TextView.class);
    target.textViewDigit = finder.findRequiredViewAsType(source, R.id.textViewDigit, "field 'textViewDigit'", TextView.class);
    target.textViewBettingStatus = finder.findRequiredViewAsType(source, R.id.textViewBettingStatus, "field 'textViewBettingStatus'", TextView.class);
    target.textViewOpenTime = finder.findRequiredViewAsType(source, R.id.textViewOpenTime, "field 'textViewOpenTime'", TextView.class);
    target.textViewCloseTime = finder.findRequiredViewAsType(source, R.id.textViewCloseTime, "field 'textViewCloseTime'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, unbind() succeeds once and throws
    // IllegalStateException on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.textViewGameName = null;
    target.textViewDigit = null;
    target.textViewBettingStatus = null;
    target.textViewOpenTime = null;
    target.textViewCloseTime = null;

    this.target = null;
  }
}
