package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import b.w.t;
import d.b.b.o.a_2;
import d.b.b.s;

public class WithdrawErrorListener implements a_2 {
    public final WithdrawFundActivity activity;
    public final ProgressDialog dialog;

    public WithdrawErrorListener(WithdrawFundActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * On a failed withdraw request, this logs the error, shows its message, then hides the
     * progress dialog it was given.
     */
    @Override
    public void a(s error) {
        d.b.b.t.b("onErrorResponse", "Error: " + error.getMessage());
        t.c1(activity, error.getMessage());
        dialog.hide();
    }
}
