/*
 * Volley success listener for the starline minimum bid. When the status counts as success, it
 * stores the minimum bid on the activity; otherwise it shows the server message.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;
import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StarlineMinBidResponseListener implements Response.Listener {
    public final PlayBidStarlineActivity activity;

    public StarlineMinBidResponseListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        String responseString = (String) response;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseString);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                jsonObject = jsonObject.getJSONObject("result");
                // A string value such as 50 becomes the int 50. A non-numeric value throws
                // NumberFormatException, which the JSONException catch does not handle.
                activity.minBidAmount = Integer.parseInt(jsonObject.getString("minBidAmount"));
            } else {
                AppUtils.showMessage(activity, "Message : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            // On any failure, minBidAmount keeps its earlier value.
            AppUtils.showMessage(activity, "Exception :" + e.getMessage());
            e.printStackTrace();
        }
    }
}
