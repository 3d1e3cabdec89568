/*
 * PIN-pad listener for the PIN activity. A completed PIN equal to AppConstants.mpin opens the main
 * activity and finishes the PIN screen. Any other PIN resets the pad and shows the error text, and
 * that text is hidden again as soon as the entered PIN changes.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.MainActivity;
import com.torvavo.sultangames.views.activities.MpinActivity;

import app.common.AppConstants;

import com.andrognito.pinlockview.PinLockListener;

public class MpinPinListener implements PinLockListener {

  public final MpinActivity activity;

  public MpinPinListener(MpinActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(String pin) {
    if (pin.equals(AppConstants.mpin)) {
      activity.startActivity(new Intent(activity, MainActivity.class));
      activity.finish();
    } else {
      activity.pinView.resetPinLockView();
      activity.textViewError.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onPinChange(int pinLength, String intermediatePin) {
    activity.textViewError.setVisibility(View.GONE);
  }
}
