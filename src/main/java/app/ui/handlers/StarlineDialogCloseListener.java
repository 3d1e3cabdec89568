/*
 * Click listener that dismisses PlayBidStarlineActivity.dialog, which must be set before the
 * click.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

public class StarlineDialogCloseListener implements View.OnClickListener {
    public final PlayBidStarlineActivity activity;

    public StarlineDialogCloseListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
    }
}
