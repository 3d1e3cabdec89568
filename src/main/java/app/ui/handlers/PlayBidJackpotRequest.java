package app.ui.handlers;

import app.common.AppConstants;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameter map holds only userId. It is read each time h() runs, so a later change to
 * AppConstants.userId is picked up.
 */
public class PlayBidJackpotRequest extends h_2 {

    public PlayBidJackpotRequest(PlayBidJackpotGamesActivity activity, int method, String url, b_2 listener, a_2 errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
