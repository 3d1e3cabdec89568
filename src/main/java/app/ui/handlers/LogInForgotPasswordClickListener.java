/*
 * Click handler that opens OtpVerifyActivity from the login screen with an "action" extra of
 * "forgotPassword"; the login activity is not finished, so it stays beneath the new screen.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.OtpVerifyActivity;

public class LogInForgotPasswordClickListener implements View.OnClickListener{

  public final LogInActivity activity;

  public LogInForgotPasswordClickListener(LogInActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.startActivity(new Intent(this.activity, OtpVerifyActivity.class)
            .putExtra("action", "forgotPassword"));
  }
}
