package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

public class PlayBidJackpotGamesRequest extends d.b.b.u.h_2 {

  /**
   * The activity is not kept, and userId is the only parameter sent.
   */
  public PlayBidJackpotGamesRequest(PlayBidJackpotGamesActivity activity, int method, String url, d.b.b.o.b_2 listener, d.b.b.o.a_2 errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public Map<String, String> h() {
    Map<String, String> params = new HashMap<String, String>();
    // Read from the static constant when the map is built, so it must already be set.
    params.put("userId", AppConstants.userId);

    return params;
  }
}
