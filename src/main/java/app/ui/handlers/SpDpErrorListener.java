package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

public class SpDpErrorListener implements d.b.b.o.a_2 {
    public final ProgressDialog progressDialog;

    public SpDpErrorListener(SpDpMotorActivity activity, ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    /**
     * Logs the error and closes the progress dialog of the digits request. No message is shown.
     */
    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
        progressDialog.dismiss();
    }
}
