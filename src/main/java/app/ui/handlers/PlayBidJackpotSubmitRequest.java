/*
 * Volley string request that submits the jackpot activity's selected bids as form parameters.
 * Volley calls getParams when it builds the body, so it reads the activity's user id, bid type,
 * bazaar time, selected bids and total at that moment. The activity must be fully filled before
 * the request is queued. Bids are sent as indexed keys such as bids[0][bidAmount], and the fields
 * for each bid depend on bidType.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

public class PlayBidJackpotSubmitRequest extends StringRequest {
    public final PlayBidJackpotGamesActivity activity;

    public PlayBidJackpotSubmitRequest(PlayBidJackpotGamesActivity activity, int method, String url, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {


        Map<String, String> params = new HashMap<>();

        params.put("userId", AppConstants.userId);
        params.put("gameType", activity.bidType + "");
        params.put("bazaarId", "1");
        params.put("bazaarTime", activity.bazar.startTime);

        // Types 1, 3 and 4 send each bid's number as ankId together with its bidAmount; two bids
        // give bids[0][ankId], bids[0][bidAmount], bids[1][ankId] and bids[1][bidAmount].
        if (activity.bidType == 1 ||
            activity.bidType == 4 ||
            activity.bidType == 3) {
            for (int i = 0; i < activity.selectedBids.size(); i++) {

                params.put("bids[" + i + "][ankId]", activity.selectedBids.get(i).number);
                params.put("bids[" + i + "][bidAmount]", activity.selectedBids.get(i).bidAmount);

            }
        } else if (activity.bidType == 2) {

            // Type 2 sends ankId plus a nested panaId and bidAmount, and uses the same index i at
            // both levels, so the second bid writes bids[1][ankDtata][1][panaId].
            for (int i = 0; i < activity.selectedBids.size(); i++) {

                params.put("bids[" + i + "][ankId]", activity.selectedBids.get(i).ankId);
                params.put("bids[" + i + "][ankDtata][" + i + "][panaId]", activity.selectedBids.get(i).openAnkId);
                params.put("bids[" + i + "][ankDtata][" + i + "][bidAmount]", activity.selectedBids.get(i).points);

            }
        } else if (activity.bidType == 6) {

            // Type 6 also sends a session status taken from the open radio button when the request
            // is built: 1 when it is checked, otherwise 2.
            params.put("status", activity.radioButtonOpen.isChecked() ? "1" : "2");

            for (int i = 0; i < activity.selectedBids.size(); i++) {

                params.put("bids[" + i + "][openAnkId]", activity.selectedBids.get(i).openAnkId);
                params.put("bids[" + i + "][closeAnkId]", activity.selectedBids.get(i).closeAnkId);
                params.put("bids[" + i + "][bidAmount]", activity.selectedBids.get(i).points);
            }

        } else if (activity.bidType == 7) {

            // Type 7 sends the same open, close and amount keys as type 6 but no status.
            for (int i = 0; i < activity.selectedBids.size(); i++) {
                params.put("bids[" + i + "][openAnkId]", activity.selectedBids.get(i).openAnkId);
                params.put("bids[" + i + "][closeAnkId]", activity.selectedBids.get(i).closeAnkId);
                params.put("bids[" + i + "][bidAmount]", activity.selectedBids.get(i).points);

            }

        }

        // Any other bidType, such as 5, sends no bid keys, only the common fields and this total.
        params.put("total", activity.totalBidAmount + "");
        return params;
    }
}
