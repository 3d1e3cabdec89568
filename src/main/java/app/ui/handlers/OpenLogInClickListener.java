/*
 * Click handler that opens the login screen from the sign-up screen.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.SignUpActivity;

public class OpenLogInClickListener implements View.OnClickListener{
    public final SignUpActivity activity;

    public OpenLogInClickListener(SignUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With CLEAR_TOP, if a login activity already sits lower in this task, every activity
        // above it is closed, this sign-up screen included.
        activity.startActivity(new Intent(activity, LogInActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
