package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class PlayBidMainErrorListener2 implements a_2 {
    public final ProgressDialog dialog;

    public PlayBidMainErrorListener2(PlayBidMainGameActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Logs the error and hides the dialog; nothing is shown to the user, and the activity is not
     * kept.
     */
    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
        dialog.hide();
    }
}
