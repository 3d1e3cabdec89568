/*
 * Volley error callback for the main-game wallet request that only logs the error through
 * VolleyLog.d; it hides no dialog and keeps no reference to the activity passed in.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

public class PlayBidMainWalletErrorListener implements Response.ErrorListener {

  public PlayBidMainWalletErrorListener(final PlayBidMainGameActivity activity) {
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    VolleyLog.d("onErrorResponse", "Error: " + error);

  }


}
