package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.ChangePasswordActivity;

public class ChangePasswordErrorListener implements d.b.b.o.a_2 {
    public final ProgressDialog progressDialog;

    public ChangePasswordErrorListener(ChangePasswordActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
        // Logs the error and hides the dialog. The activity is not kept, so no message is passed
        // on.
        progressDialog.hide();
    }
}
