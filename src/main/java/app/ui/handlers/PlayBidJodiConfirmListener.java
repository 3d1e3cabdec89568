/*
 * Confirm button of the bid dialog: calls the activity's static submitBids, then dismisses
 * bidDialog, in that order.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

public class PlayBidJodiConfirmListener implements View.OnClickListener {
    public final PlayBidJackpotJodiGameActivity activity;

    public PlayBidJodiConfirmListener(PlayBidJackpotJodiGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PlayBidJackpotJodiGameActivity.submitBids(this.activity);
        this.activity.bidDialog.dismiss();
    }
}
