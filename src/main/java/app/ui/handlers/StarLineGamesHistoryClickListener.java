/*
 * Click handler on the starline games list that opens BidHistoryAryanStarActivity with an intent
 * that carries no extras; the list activity keeps running beneath it.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryAryanStarActivity;
import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;

public class StarLineGamesHistoryClickListener implements View.OnClickListener{

  public final StarLineGamesListActivity activity;

  public StarLineGamesHistoryClickListener(StarLineGamesListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.startActivity(new Intent(this.activity, BidHistoryAryanStarActivity.class));
  }
}
