/*
 * Swipe-to-refresh handler that reloads the jackpot bid history and then toggles the layout's
 * spinner.
 */
package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;

public class BidHistoryJackpotRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final BidHistoryJackpotActivity activity;

    public BidHistoryJackpotRefreshListener(BidHistoryJackpotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        BidHistoryJackpotActivity.refreshBidHistory(this.activity);
        // The flag is flipped rather than forced off; during a swipe the layout is already
        // refreshing, so this turns the spinner off right after the reload call.
        this.activity.refreshLayout.setRefreshing(!this.activity.refreshLayout.isRefreshing());
    }
}
