/*
 * Volley error callback for the game-rate request: it writes the error message to Volley's debug
 * log and hides the progress dialog it was given, so the spinner does not stay up after a failed
 * load.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.GameRateActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class GameRateErrorListener implements Response.ErrorListener {
  public final ProgressDialog dialog;

  public GameRateErrorListener(GameRateActivity activity,
      ProgressDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    VolleyLog.d("onErrorResponse", "Error: " + error.getMessage());
    dialog.hide();

  }
}
