/*
 * Opens PointTransferActivity from the wallet screen on a click, building the intent from the
 * WalletFragment's context.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.PointTransferActivity;
import com.torvavo.sultangames.views.fragments.WalletFragment;

public class PointTransferClickListener implements View.OnClickListener {
  public final WalletFragment fragment;

  public PointTransferClickListener(WalletFragment walletFragment) {
    fragment = walletFragment;
  }

  @Override
  public void onClick(View v) {
    // Fragment.startActivity fails if the fragment has lost its host by the time the click
    // arrives.
    fragment.startActivity(new Intent(fragment.getContext(), PointTransferActivity.class));
  }
}
