/*
 * Cancel action for the bid dialog: dismisses the activity's bidDialog and submits nothing.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

public class PlayBidJodiDismissListener implements View.OnClickListener {
    public final PlayBidJackpotJodiGameActivity activity;

    public PlayBidJodiDismissListener(PlayBidJackpotJodiGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.bidDialog.dismiss();
    }
}
