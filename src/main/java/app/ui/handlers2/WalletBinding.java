/*
 * Binds the wallet screen's balance label and four action rows into a WalletFragment by resource
 * id and clears them in unbind(). The constructor runs once on an inflated layout. unbind() may
 * follow once and throws if called again.
 */
package app.ui.handlers2;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.WalletFragment;

import butterknife.internal.Finder;

public class WalletBinding<T extends WalletFragment> implements Unbinder {
  public T target;

  public WalletBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails on a missing id or a view of another class, naming the quoted
    // field in the error.
    target.textViewWalletAmount = finder.findRequiredViewAsType(source, R.id.textViewWalletAmount, "field 'textViewWalletAmount'", TextView.class);
    target.linearLayoutAddFundUpi = finder.findRequiredViewAsType(source, R.id.linearLayoutAddFundUpi, "field 'linearLayoutAddFundUpi'", LinearLayout.class);
    target.linearLayoutAddFund = finder.findRequiredViewAsType(source, R.id.linearLayoutAddFund, "field 'linearLayoutAddFund'", LinearLayout.class);
    // The field linearLayoutRequestFund is filled from the id linearLayoutWithdrawFund, so
    // renaming either side must keep this pairing.
    target.linearLayoutRequestFund = finder.findRequiredViewAsType(source, R.id.linearLayoutWithdrawFund, "field 'linearLayoutRequestFund'", LinearLayout.class);
    target.linearLayoutTransferPoints = finder.findRequiredViewAsType(source, R.id.linearLayoutTransferPoints, "field 'linearLayoutTransferPoints'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewWalletAmount = null;
    target.linearLayoutAddFundUpi = null;
    target.linearLayoutAddFund = null;
    target.linearLayoutRequestFund = null;
    target.linearLayoutTransferPoints = null;

    this.target = null;
  }
}
