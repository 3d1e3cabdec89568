/*
 * Reloads the jackpot bid history on click by passing the stored activity to its static
 * refreshBidHistory.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;

public class BidHistoryJackpotClickListener implements View.OnClickListener {
    public final BidHistoryJackpotActivity activity;

    public BidHistoryJackpotClickListener(BidHistoryJackpotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BidHistoryJackpotActivity.refreshBidHistory(this.activity);
    }
}
