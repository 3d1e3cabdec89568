/*
 * Volley failure handler for the alerts request: it shows the error text in a short toast, writes
 * it to Volley's debug log and hides the progress dialog opened for the request.
 */
package app.ui.handlers2;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.torvavo.sultangames.views.fragments.AlertsActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class AlertsErrorListener implements Response.ErrorListener {
  public final AlertsActivity activity;
  public final ProgressDialog progressDialog;

  public AlertsErrorListener(AlertsActivity alertsActivity, ProgressDialog progressDialog) {
    activity = alertsActivity;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    Toast.makeText(activity, "Exception : " + error.getMessage(), Toast.LENGTH_SHORT).show();
    VolleyLog.d("onErrorResponse", "Error: " + error);
    // Without this the dialog would stay on screen after a failed request.
    progressDialog.hide();
  }
}
