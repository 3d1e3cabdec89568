/*
 * Click handler that sends every tap on its view to the static reloadHistory routine of the bid
 * history activity it was built with.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;

public class BidHistoryClickListener implements View.OnClickListener {
  public final BidHistoryActivity activity;

  public BidHistoryClickListener(BidHistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    BidHistoryActivity.reloadHistory(activity);
  }
}
