/*
 * Click handler that starts SignUpActivity from the login screen, adding an extra whose key and
 * value are both "forgotPassword"; the login activity is not finished.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.SignUpActivity;

public class LogInSignUpClickListener implements View.OnClickListener {

  public final LogInActivity activity;

  public LogInSignUpClickListener(LogInActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.startActivity(new Intent(this.activity, SignUpActivity.class).putExtra("forgotPassword", "forgotPassword"));
  }
}
