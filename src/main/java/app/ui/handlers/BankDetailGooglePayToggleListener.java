/*
 * Shows or hides the activity's Google Pay input layout on each click, keeping the click count in
 * the activity's googlePayExpanded field.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

public class BankDetailGooglePayToggleListener implements View.OnClickListener{

  public final BankDetailActivity activity;

  public BankDetailGooglePayToggleListener(BankDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // The count is read before the increment: an even count shows the layout and an odd count
    // hides it.
    this.activity.linearLayoutAddGooglePay.setVisibility((this.activity.googlePayExpanded % 2) == 0 ? View.VISIBLE : View.GONE);
    this.activity.googlePayExpanded++;
  }
}
