/*
 * Binds three row layouts of a HistoryFragment by resource id and clears them in unbind(). The
 * constructor runs once per inflated view, and unbind() may follow once. After that every bound
 * field is null and a further unbind() throws.
 */
package app.ui.handlers2;

import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.HistoryFragment;

import butterknife.internal.Finder;

public class HistoryBinding<T extends HistoryFragment> implements Unbinder {
  public T target;

  public HistoryBinding(T target, Finder finder, Object source) {
    this.target = target;

    // A required lookup fails if the layout lacks the id or holds a view of another class, so the
    // withdraw row looked up below must exist too.
    target.linearLayoutMainGameBidHistory = finder.findRequiredViewAsType(source, R.id.linearLayoutMainGameBidHistory, "field 'linearLayoutMainGameBidHistory'", LinearLayout.class);
    target.linearLayoutMainGameWinHistory = finder.findRequiredViewAsType(source, R.id.linearLayoutMainGameWinHistory, "field 'linearLayoutMainGameWinHistory'", LinearLayout.class);
    target.linearLayoutDebitPaymentHistory = finder.findRequiredViewAsType(source, R.id.linearLayoutDebitPaymentHistory, "field 'linearLayoutDebitPaymentHistory'", LinearLayout.class);
    // looked up, not kept
    LinearLayout linearLayoutWithdrawWinHistory = finder.findRequiredViewAsType(source, R.id.linearLayoutWithdrawWinHistory, "field 'linearLayoutWithdrawWinHistory'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.linearLayoutMainGameBidHistory = null;
    target.linearLayoutMainGameWinHistory = null;
    target.linearLayoutDebitPaymentHistory = null;

    this.target = null;
  }
}
