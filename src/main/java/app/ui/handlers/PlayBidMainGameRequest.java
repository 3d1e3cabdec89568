package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;

public class PlayBidMainGameRequest extends d.b.b.u.h_2 {

  /**
   * The activity is not kept. Only the static userId is sent, read when the map is built.
   */
  public PlayBidMainGameRequest(PlayBidMainGameActivity activity, int method, String url, d.b.b.o.b_2 listener, d.b.b.o.a_2 errorListener) {
    super(method, url, listener, errorListener);
  }

  @Override
  public Map<String, String> h() {
    Map<String, String> params = new HashMap<String, String>();
    params.put("userId", AppConstants.userId);
    return params;
  }
}
