/*
 * Confirm handler for the jackpot bid sheet: it submits the game through
 * PlayBidJackpotGamesActivity.submitGame, then dismisses the activity's sheetDialog.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

public class PlayBidJackpotClickListener implements View.OnClickListener {
    public final PlayBidJackpotGamesActivity activity;

    public PlayBidJackpotClickListener(PlayBidJackpotGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PlayBidJackpotGamesActivity.submitGame(activity);
        // Dismissal runs only after submitGame returns, so the sheet stays open if that call
        // throws.
        activity.sheetDialog.dismiss();
    }
}
