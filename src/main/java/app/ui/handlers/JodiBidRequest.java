package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;

/**
 * Form parameters for a jodi bid: fixed gameType "2" and bazaarId "1", plus one key pair per
 * selected bid.
 */
public class JodiBidRequest extends d.b.b.u.h_2 {
    public final PlayBidJackpotJodiGameActivity activity;

    public JodiBidRequest(PlayBidJackpotJodiGameActivity activity, int method, String url, d.b.b.o.b_2 responseListener, d.b.b.o.a_2 errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", AppConstants.userId);
        map.put("gameType", "2");
        map.put("bazaarId", "1");
        if (activity.bazar == null) {
            throw null;
        }
        map.put("bazaarTime", null);
        // Bids are flattened into indexed keys, so the second bid becomes bids[1][ankId] and
        // bids[1][bidAmount].
        for (int i = 0; i < activity.selectedBids.size(); i++) {
            map.put("bids[" + i + "][ankId]", activity.selectedBids.get(i).ankId);
            map.put("bids[" + i + "][bidAmount]", activity.selectedBids.get(i).bidAmount);
        }
        // An empty selectedBids throws IndexOutOfBoundsException here.
        map.put("total", activity.selectedBids.get(0).bidAmount);
        // Every path ends in a NullPointerException
        if (activity.bazar != null) {
            throw null;
        }
        throw null;
    }
}
