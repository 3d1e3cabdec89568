/*
 * Starts WithdrawFundActivity from the wallet screen on a click, with the intent built from the
 * WalletFragment's context.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;
import com.torvavo.sultangames.views.fragments.WalletFragment;

public class WithdrawFundClickListener implements View.OnClickListener {
  public final WalletFragment fragment;

  public WithdrawFundClickListener(WalletFragment walletFragment) {
    fragment = walletFragment;
  }

  @Override
  public void onClick(View v) {
    // A detached fragment has no host, and Fragment.startActivity then throws.
    fragment.startActivity(new Intent(fragment.getContext(), WithdrawFundActivity.class));
  }
}
