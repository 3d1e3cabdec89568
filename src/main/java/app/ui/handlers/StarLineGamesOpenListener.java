/*
 * Opens StarLineGamesListActivity from the jackpot dashboard with a bare Intent, without the
 * gameName and bazar extras that the per-bazaar listeners pass.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.JackpotGamesDashboardActivity;
import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;

public class StarLineGamesOpenListener implements View.OnClickListener {
    public final JackpotGamesDashboardActivity activity;

    public StarLineGamesOpenListener(JackpotGamesDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, StarLineGamesListActivity.class));
    }
}
