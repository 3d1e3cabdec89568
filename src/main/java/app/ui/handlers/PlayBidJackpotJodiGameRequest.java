package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that carries only the signed-in user's id; the activity passed in is not stored.
 */
public class PlayBidJackpotJodiGameRequest extends h_2 {
    public PlayBidJackpotJodiGameRequest(PlayBidJackpotJodiGameActivity user, int GET, String api, b_2 responseListener, a_2 errorListener) {
        super(GET, api, responseListener, errorListener);
    }

    @Override
    public Map<String, String> h() {
        // A fresh map is built each call, so the current AppConstants.userId is used.
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
