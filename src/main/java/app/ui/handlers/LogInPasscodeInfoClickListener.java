/*
 * Click handler that passes each click on to the static LogInActivity.showPasscodeInfo with the
 * activity it was built with; the clicked view is not used.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.LogInActivity;

public class LogInPasscodeInfoClickListener implements View.OnClickListener{

  public final LogInActivity activity;

  public LogInPasscodeInfoClickListener(LogInActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    LogInActivity.showPasscodeInfo(this.activity);
  }
}
