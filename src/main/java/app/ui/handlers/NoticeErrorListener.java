package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.NoticeActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class NoticeErrorListener implements a_2 {
    public final ProgressDialog dialog;

    public NoticeErrorListener(NoticeActivity activity, ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(s error) {
        // The error is passed to t, then the dialog is hidden; the user sees no message.
        t.b("onErrorResponse", "" + "Error: " + error.getMessage());
        dialog.hide();
    }
}
