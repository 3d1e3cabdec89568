package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

/**
 * Error listener for PlayBidJackpotJodiGameActivity. It logs the error, passes its message to
 * b.w.t.c1, then hides the dialog.
 */
public class JodiBidErrorHandler implements d.b.b.o.a_2 {
    public final PlayBidJackpotJodiGameActivity activity;
    public final ProgressDialog progressDialog;

    public JodiBidErrorHandler(PlayBidJackpotJodiGameActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
        b.w.t.c1(activity, "Error : " + error.getMessage());
        progressDialog.hide();
    }
}
