/*
 * Binds the eight text views of a starline win history row into the holder and nulls them in
 * unbind(). The constructor must run before unbind(), and unbind() may run only once.
 */
package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterWinHistoryStarline;

public class WinHistoryStarlineViewHolderBinder<T extends AdapterWinHistoryStarline.BidHistoryVH> implements Unbinder {
  public T target;

  public WinHistoryStarlineViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time if an id is absent or its view is not a TextView,
    // so a broken layout shows up as soon as the row is created.
    target.textViewDate = finder.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewBazarName = finder.findRequiredViewAsType(source, R.id.textViewBazarName, "field 'textViewBazarName'", TextView.class);
    target.textViewbBazarType = finder.findRequiredViewAsType(source, R.id.textViewbBazarType, "field 'textViewbBazarType'", TextView.class);
    target.textViewGame = finder.findRequiredViewAsType(source, R.id.textViewGame, "field 'textViewGame'", TextView.class);
    target.textViewNumber = finder.findRequiredViewAsType(source, R.id.textViewNumber, "field 'textViewNumber'", TextView.class);
    target.textViewBid = finder.findRequiredViewAsType(source, R.id.textViewBid, "field 'textViewBid'", TextView.class);
    target.textViewFinalWallet = finder.findRequiredViewAsType(source, R.id.textViewFinalWallet, "field 'textViewFinalWallet'", TextView.class);
    // The after-win amount is looked up and cleared like the other seven, so both methods list
    // eight fields.
    target.textViewAfterWinAmount = finder.findRequiredViewAsType(source, R.id.textViewAfterWinAmount, "field 'textViewAfterWinAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeat unbind() finds target null and throws IllegalStateException instead of touching the
    // holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.textViewDate = null;
    target.textViewBazarName = null;
    target.textViewbBazarType = null;
    target.textViewGame = null;
    target.textViewNumber = null;
    target.textViewBid = null;
    target.textViewFinalWallet = null;
    target.textViewAfterWinAmount = null;

    this.target = null;
  }
}
