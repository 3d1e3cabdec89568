package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

public class BankDetailErrorListener implements d.b.b.o.a_2 {
    public final ProgressDialog progressDialog;

    public BankDetailErrorListener(BankDetailActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
        // Logs the error and hides the dialog. Nothing is passed on for the user on this path.
        progressDialog.hide();
    }
}
