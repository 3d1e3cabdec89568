/*
 * Click listener that opens the jackpot bid history screen from JackpotGamesList.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;
import com.torvavo.sultangames.views.activities.JackpotGamesList;

public class JackpotHistoryClickListener implements View.OnClickListener {
    public final JackpotGamesList activity;

    public JackpotHistoryClickListener(JackpotGamesList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The list activity serves as the Intent's context, and no flags are added.
        activity.startActivity(new Intent(activity, BidHistoryJackpotActivity.class));
    }
}
