/*
 * Reads the minimum bid amount from a JSON reply and stores it on the
 * PlayBidJackpotJodiGameActivity. A failed status shows the server message prefixed with "Message
 * : ", and a JSON error shows its text prefixed with "Exception :".
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import com.android.volley.Response;

import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidJackpotJodiMinBidResponseListener implements Response.Listener {
    public final PlayBidJackpotJodiGameActivity activity;

    public PlayBidJackpotJodiMinBidResponseListener(PlayBidJackpotJodiGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        try {
            JSONObject jo = new JSONObject((String) response);

            if (AppUtils.isSuccess(jo.getString("status"))) {
                JSONObject jo1 = jo.getJSONObject("result");
                // The amount arrives as a string, e.g. "10" becomes 10; a non-numeric value throws
                // NumberFormatException, which is not caught here.
                activity.minBidAmount = Integer.parseInt(jo1.getString("minBidAmount"));
            } else {
                AppUtils.showMessage(activity, "Message : " + jo.getString("message"));
            }
        } catch (JSONException je) {
            AppUtils.showMessage(activity, "Exception :" + je.getMessage());
            je.printStackTrace();
        }
    }
}
