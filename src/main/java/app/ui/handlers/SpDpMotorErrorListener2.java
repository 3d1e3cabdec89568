package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;


public class SpDpMotorErrorListener2 implements a_2 {
    public final ProgressDialog dialog;
    public final SpDpMotorActivity activity;

    public SpDpMotorErrorListener2(SpDpMotorActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void a(s error) {
        // Besides the call on t, the message is shown to the user.
        t.b("onErrorResponse", "" + "Error: " + error.getMessage());
        b.w.t.c1(activity, "" + "Error : " + error.getMessage());
        // The dialog is hidden on every error.
        dialog.hide();
    }
}
