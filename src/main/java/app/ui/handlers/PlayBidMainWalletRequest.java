/*
 * Volley string request that sends only the user id as a form parameter, taken from the static
 * AppConstants.userId when the body is built; the activity argument is ignored.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class PlayBidMainWalletRequest extends StringRequest {

  public PlayBidMainWalletRequest(PlayBidMainGameActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public Map<String, String> getParams() {
    Map<String, String> params = new HashMap<String, String>();
    params.put("userId", AppConstants.userId);
    return params;
  }
}
