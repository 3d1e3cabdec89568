/*
 * Click handler that only closes the activity's confirmDialog.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

public class PlayBidMainDismissListener implements View.OnClickListener {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainDismissListener(PlayBidMainGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // confirmDialog is read at click time and must be set by then.
        activity.confirmDialog.dismiss();
    }
}
