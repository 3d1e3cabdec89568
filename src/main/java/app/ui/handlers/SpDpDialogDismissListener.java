/*
 * Click listener that closes the activity's confirmation dialog without submitting anything.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

public class SpDpDialogDismissListener implements View.OnClickListener {
    public final SpDpMotorActivity activity;

    public SpDpDialogDismissListener(SpDpMotorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // confirmDialog must already be set on the activity, or this throws NullPointerException.
        activity.confirmDialog.dismiss();
    }
}
