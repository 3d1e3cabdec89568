package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;

public class BidHistoryRefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
  public final BidHistoryActivity activity;

  public BidHistoryRefreshListener2(BidHistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh() {
    BidHistoryActivity.reloadHistory(activity);
    activity.refreshLayout.setRefreshing(!activity.refreshLayout.isRefreshing());
  }
}
