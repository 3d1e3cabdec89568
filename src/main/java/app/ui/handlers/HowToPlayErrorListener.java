package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class HowToPlayErrorListener implements a_2 {
    public final ProgressDialog dialog;

    public HowToPlayErrorListener(HowToPlayActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(s error) {
        // The error is passed to t, then the dialog is always hidden; nothing is shown to the
        // user.
        t.b("onErrorResponse", "" + "Error: " + error.getMessage());
        dialog.hide();
    }
}
