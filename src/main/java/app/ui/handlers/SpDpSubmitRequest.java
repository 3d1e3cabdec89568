/*
 * Builds the form body for submitting the selected bids of a SpDpMotorActivity: user id, mapped
 * game type, bazaar id, session, one group of keys per bid, and the summed amount, all read when
 * Volley asks for the params.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import app.common.AppConstants;

import java.util.HashMap;
import java.util.Map;

public class SpDpSubmitRequest extends StringRequest {
    public final SpDpMotorActivity activity;

    public SpDpSubmitRequest(SpDpMotorActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        // gameType 3 is sent as 8 and 4 as 9; other values pass unchanged.
        params.put("gameType", "" + (activity.gameType == 3 ? 8 : activity.gameType == 4 ? 9 : activity.gameType));
        params.put("bazaarId", activity.bazar.id);
        // bazaarTime is "1" when the open button is checked, "2" for close, and empty when neither
        // is.
        String time = "";
        if (activity.radioButtonOpen.isChecked())
            time = "1";
        else if (activity.radioButtonClose.isChecked())
            time = "2";
        params.put("bazaarTime", time);
        int total = 0;
        // Bid j uses index j in both places: bids (ank 1, pana 128, amount 10) and (ank 2, pana
        // 237, amount 20) give bids[1][ankDtata][1][bidAmount]=20 and total 30; an empty list
        // sends no bid keys and total "0".
        for (int j = 0; j < activity.selectedBids.size(); j++) {
            params.put("bids[" + j + "][ankId]", activity.selectedBids.get(j).ank);
            params.put("bids[" + j + "][ankDtata][" + j + "][panaId]", activity.selectedBids.get(j).number);
            params.put("bids[" + j + "][ankDtata][" + j + "][bidAmount]", activity.selectedBids.get(j).bidAmount);
            // A bidAmount that is not an int throws NumberFormatException and ends the build.
            total += Integer.parseInt(activity.selectedBids.get(j).bidAmount);
        }
        params.put("total", "" + total);
        return params;
    }
}
