package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import app.common.AppConstants;
import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import java.util.HashMap;
import java.util.Map;

public class PlayBidStarlineRequest extends h_2 {

    public PlayBidStarlineRequest(PlayBidStarlineActivity playBidStarlineActivity, int post, String URL_TO_POST, b_2 successListener, a_2 errorListener) {

        super(post, URL_TO_POST, successListener, errorListener);
    }

    /**
     * The form parameters carry only userId, read from AppConstants when this method runs, so it
     * reflects the session at that moment.
     */
    @Override
    public Map<String, String> h() {

        //Pass your parameters
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
