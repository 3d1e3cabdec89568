/*
 * Volley string request that sends the selected jodi bids as a form body. The body holds the
 * global user id, fixed gameType and bazaarId values, the bazaar start time, one indexed pair per
 * bid, and the summed total.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class JodiBidRequest extends StringRequest {
    public final PlayBidJackpotJodiGameActivity activity;

    public JodiBidRequest(PlayBidJackpotJodiGameActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", AppConstants.userId);
        map.put("gameType", "2");
        map.put("bazaarId", "1");
        map.put("bazaarTime", activity.bazar.startTime);
        // Bids are flattened into indexed keys, so the second bid becomes bids[1][ankId] and
        // bids[1][bidAmount]: the row's number and its points.
        int total = 0;
        for (int i = 0; i < activity.selectedBids.size(); i++) {
            map.put("bids[" + i + "][ankId]", activity.selectedBids.get(i).ank);
            map.put("bids[" + i + "][bidAmount]", activity.selectedBids.get(i).bidAmount);
            // For a non-numeric amount, parseInt throws NumberFormatException, which escapes
            // getParams. For amounts 10 and 25 the total becomes 35.
            total += Integer.parseInt(activity.selectedBids.get(i).bidAmount);
        }
        // With no selected bids, only the fixed keys and a total of 0 are sent.
        map.put("total", total + "");
        return map;
    }
}
