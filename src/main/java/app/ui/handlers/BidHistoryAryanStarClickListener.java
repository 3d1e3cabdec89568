/*
 * Routes a click on any view it is attached to into BidHistoryAryanStarActivity.reloadHistory for
 * the activity it was built with; the clicked view itself is ignored.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryAryanStarActivity;

public class BidHistoryAryanStarClickListener implements View.OnClickListener {
    public final BidHistoryAryanStarActivity activity;

    public BidHistoryAryanStarClickListener(BidHistoryAryanStarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BidHistoryAryanStarActivity.reloadHistory(activity);
    }
}
