/*
 * Click handler that submits the starline bids through PlayBidStarlineActivity.submitBids and then
 * dismisses the activity's dialog.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

public class PlayBidStarlineClickListener implements View.OnClickListener {
    public final PlayBidStarlineActivity activity;

    public PlayBidStarlineClickListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        PlayBidStarlineActivity.submitBids(activity);
        // dismiss runs after submitBids returns, whether or not the submission later succeeds.
        activity.dialog.dismiss();
    }
}
