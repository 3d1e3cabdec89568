/*
 * Dialog button handler whose only action is to dismiss the dialog the button belongs to,
 * whichever button was pressed.
 */
package app.ui.handlers;

import android.content.DialogInterface;

import com.torvavo.sultangames.views.activities.LogInActivity;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public DialogDismissListener(LogInActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
