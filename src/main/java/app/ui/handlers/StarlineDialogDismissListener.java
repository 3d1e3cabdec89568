/*
 * Click listener that dismisses activity.dialog, behaving the same as StarlineDialogCloseListener.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

public class StarlineDialogDismissListener implements View.OnClickListener {
    public final PlayBidStarlineActivity activity;

    public StarlineDialogDismissListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Throws NullPointerException if dialog was never assigned.
        activity.dialog.dismiss();
    }
}
