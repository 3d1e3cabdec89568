/*
 * Volley string request whose only form parameter is the user id. The id is read from the static
 * AppConstants.userId when Volley builds the body, not when the request is created. The activity
 * argument is not stored.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class PlayBidJackpotMinBidRequest extends StringRequest {

  public PlayBidJackpotMinBidRequest(PlayBidJackpotGamesActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public Map<String, String> getParams() {
    Map<String, String> params = new HashMap<String, String>();
    params.put("userId", AppConstants.userId);

    return params;
  }
}
