package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class JackpotJodiErrorListener implements a_2 {
    public final ProgressDialog dialog;

    public JackpotJodiErrorListener(PlayBidJackpotJodiGameActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Logs the error and closes the progress dialog of the game-number request; the activity
     * argument is ignored and nothing is shown.
     */
    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
        dialog.dismiss();
    }

}
