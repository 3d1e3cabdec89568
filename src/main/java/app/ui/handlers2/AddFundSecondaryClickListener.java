/*
 * Second click handler for the wallet screen; it opens AddFundActivity exactly as
 * AddFundClickListener does, so either can be attached to a view that should lead there.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.AddFundActivity;
import com.torvavo.sultangames.views.fragments.WalletFragment;

public class AddFundSecondaryClickListener implements View.OnClickListener {
  public final WalletFragment fragment;

  public AddFundSecondaryClickListener(WalletFragment walletFragment) {
    fragment = walletFragment;
  }

  @Override
  public void onClick(View view) {
    fragment.startActivity(new Intent(fragment.getContext(), AddFundActivity.class));
  }
}
