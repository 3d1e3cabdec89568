/*
 * Handles a swipe-to-refresh gesture by asking BidHistoryAryanStarActivity to reload its history,
 * then flips the layout's spinner state.
 */
package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.BidHistoryAryanStarActivity;

public class BidHistoryAryanStarRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final BidHistoryAryanStarActivity activity;

    public BidHistoryAryanStarRefreshListener(BidHistoryAryanStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        BidHistoryAryanStarActivity.reloadHistory(activity);
        // When the gesture has started the spinner, isRefreshing is true, so the negation turns it
        // off at once.
        activity.refreshLayout.setRefreshing(!activity.refreshLayout.isRefreshing());
    }
}
