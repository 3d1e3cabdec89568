/*
 * Click listener that opens the jackpot winning history screen from JackpotGamesList, using the
 * list activity as the Intent's context and adding no flags.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.JackpotGamesList;
import com.torvavo.sultangames.views.activities.WinningHistoryJackpotActivity;

public class WinningHistoryClickListener implements View.OnClickListener {
    public final JackpotGamesList activity;

    public WinningHistoryClickListener(JackpotGamesList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, WinningHistoryJackpotActivity.class));
    }
}
