/*
 * Volley error callback for the starline bid submission that logs the error through VolleyLog.d
 * and hides the progress dialog given for the request; the activity argument is not stored.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import com.android.volley.Response;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidStarlineSubmitErrorListener implements Response.ErrorListener {

  public final ProgressDialog dialog;

  public PlayBidStarlineSubmitErrorListener(final PlayBidStarlineActivity activity, final ProgressDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    VolleyLog.d("onErrorResponse", "Error: " + error);
    this.dialog.hide();
  }

}
