/*
 * Swipe-to-refresh handler that calls reloadHistory on the bid history screen, then flips the
 * refresh spinner, which a swipe has just turned on, back off.
 */
package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;

public class BidHistoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final BidHistoryActivity activity;

  public BidHistoryRefreshListener(BidHistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh() {
    BidHistoryActivity.reloadHistory(activity);
    activity.refreshLayout.setRefreshing(!activity.refreshLayout.isRefreshing());
  }
}
