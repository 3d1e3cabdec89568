package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;

public class StarlineUserIdRequest extends d.b.b.u.h_2 {
    public StarlineUserIdRequest(PlayBidStarlineActivity activity, int method, String url, d.b.b.o.b_2 responseListener,
                                 d.b.b.o.a_2 errorListener) {
        super(method, url, responseListener, errorListener);
    }

    /**
     * Sends only the userId held in AppConstants. The activity passed to the constructor is not
     * kept.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
