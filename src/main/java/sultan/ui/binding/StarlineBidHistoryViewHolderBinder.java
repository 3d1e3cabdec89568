/*
 * Binds the seven text views of a starline bid history row into the holder's fields and clears
 * them in unbind(). Both methods list the same fields, so a field added to one must be added to
 * the other.
 */
package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.BidHistoryAryanStarAdapter;

public class StarlineBidHistoryViewHolderBinder<T extends BidHistoryAryanStarAdapter.BidHistoryVH> implements Unbinder {
  public T target;

  public StarlineBidHistoryViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the constructor throw with an error
    // naming the field given in the quoted label.
    target.textViewDate = finder.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewBazarName = finder.findRequiredViewAsType(source, R.id.textViewBazarName, "field 'textViewBazarName'", TextView.class);
    target.textViewbBazarType = finder.findRequiredViewAsType(source, R.id.textViewbBazarType, "field 'textViewbBazarType'", TextView.class);
    target.textViewGame = finder.findRequiredViewAsType(source, R.id.textViewGame, "field 'textViewGame'", TextView.class);
    target.textViewNumber = finder.findRequiredViewAsType(source, R.id.textViewNumber, "field 'textViewNumber'", TextView.class);
    target.textViewBid = finder.findRequiredViewAsType(source, R.id.textViewBid, "field 'textViewBid'", TextView.class);
    target.textViewFinalWallet = finder.findRequiredViewAsType(source, R.id.textViewFinalWallet, "field 'textViewFinalWallet'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind() can run once; after it target is null, and further calls throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.textViewDate = null;
    target.textViewBazarName = null;
    target.textViewbBazarType = null;
    target.textViewGame = null;
    target.textViewNumber = null;
    target.textViewBid = null;
    target.textViewFinalWallet = null;

    this.target = null;
  }
}
