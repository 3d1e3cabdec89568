/*
 * Click handler on the PIN screen that opens the login activity with an explicit intent; it does
 * not finish the PIN activity, so back returns to it.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.MpinActivity;

public class MpinLoginClickListener implements View.OnClickListener {
  public final MpinActivity activity;

  public MpinLoginClickListener(MpinActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.startActivity(new Intent(activity, LogInActivity.class));
  }
}
