/*
 * Starts MainActivity from the jackpot dashboard on click, using a plain Intent with no flags or
 * extras.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.MainActivity;
import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;

public class DashboardHomeClickListener implements View.OnClickListener {
    public final JackpotGamesDashboardActivity activity;

    public DashboardHomeClickListener(JackpotGamesDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
