package app.ui.handlers2;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.torvavo.sultangames.views.fragments.AlertsActivity;

import d.b.b.o.a_2;

/**
 * Failure path for the alerts request. It hides the same dialog the response listener hides, so
 * the dialog does not stay open after an error.
 */
public class AlertsErrorListener implements a_2 {
  public final AlertsActivity activity;
  public final ProgressDialog progressDialog;

  public AlertsErrorListener(AlertsActivity alertsActivity, ProgressDialog progressDialog) {
    activity = alertsActivity;
    this.progressDialog = progressDialog;
  }

  @Override
  public void a(d.b.b.s error) {
    Toast.makeText(activity, "Exception : " + error.getMessage(), Toast.LENGTH_SHORT).show();
    d.b.b.t.b("onErrorResponse", "Error: " + error);
    progressDialog.hide();
  }
}
