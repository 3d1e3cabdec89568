/*
 * Click handler that submits the game through the activity and then closes its confirm dialog.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

public class PlayBidMainSubmitListener implements View.OnClickListener {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainSubmitListener(PlayBidMainGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PlayBidMainGameActivity.submitGame(activity);
        // Dismissed only after submitGame returns; if it throws, the dialog stays open.
        activity.confirmDialog.dismiss();
    }
}
