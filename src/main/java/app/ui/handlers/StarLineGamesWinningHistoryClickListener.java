/*
 * Click handler on the star-line games list that opens WinningHistoryAryanStarActivity on top of
 * the list with no extras, so the history screen gets no data from the list.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;
import com.torvavo.sultangames.views.activities.WinningHistoryAryanStarActivity;

public class StarLineGamesWinningHistoryClickListener implements View.OnClickListener {
    public final StarLineGamesListActivity activity;

    public StarLineGamesWinningHistoryClickListener(StarLineGamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WinningHistoryAryanStarActivity.class));
    }
}
