package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.BidHistoryAryanStarAdapter;

/**
 * Binds seven text views of a bid history row onto a BidHistoryVH, matching the fields of
 * BidHistoryViewHolderBinder.
 */
public class BidHistory11ViewHolderBinder<T extends BidHistoryAryanStarAdapter.BidHistoryVH> implements Unbinder {
  public T target;

  public BidHistory11ViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewDate = finder.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewBazarName = finder.findRequiredViewAsType(source, R.id.textViewBazarName, "field 'textViewBazarName'", TextView.class);
    target.textViewbBazarType = finder.findRequiredViewAsType(source, R.id.textViewbBazarType, "field 'textViewbBazarType'", TextView.class);
    target.textViewGame = finder.findRequiredViewAsType(source, R.id.textViewGame, "field 'textViewGame'", TextView.class);
    target.textViewNumber = finder.findRequiredViewAsType(source, R.id.textViewNumber, "field 'textViewNumber'", TextView.class);
    target.textViewBid = finder.findRequiredViewAsType(source, R.id.textViewBid, "field 'textViewBid'", TextView.class);
    target.textViewFinalWallet = finder.findRequiredViewAsType(source, R.id.textViewFinalWallet, "field 'textViewFinalWallet'", TextView.class);
  }

  /**
   * Nulls all seven bound fields and then target. A second call throws IllegalStateException
   * because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewDate = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewBazarName = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewbBazarType = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewGame = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewNumber = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewBid = null;
    ((BidHistoryAryanStarAdapter.BidHistoryVH) target).textViewFinalWallet = null;

    this.target = null;
  }
}
