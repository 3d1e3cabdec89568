/*
 * Reads the minimum bid from the server reply and stores it in the jackpot bid screen's
 * minBidAmount. A non-success status or unreadable JSON shows a message instead and leaves the
 * field unchanged.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import core.util.AppUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JackpotMinBidListener implements Response.Listener {
    public final PlayBidJackpotGamesActivity activity;

    public JackpotMinBidListener(PlayBidJackpotGamesActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(Object response) {
        String res = (String) response;
        try {
            JSONObject jsonObject = new JSONObject(res);
            String status = jsonObject.getString("status");
            if (AppUtils.isSuccess(status)) {
                JSONObject resObj = jsonObject.getJSONObject("result");
                // The value arrives as a string, so "10" becomes 10. A non-numeric string throws
                // NumberFormatException, which the JSONException catch does not cover.
                activity.minBidAmount = Integer.parseInt(resObj.getString("minBidAmount"));
            } else {
                AppUtils.showMessage(activity,"Message : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            AppUtils.showMessage(activity, "Exception :" + e.getMessage());
            e.printStackTrace();
        }
    }
}
