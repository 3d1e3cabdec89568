/*
 * Handles the Volley reply carrying the minimum bid for the SpDpMotorActivity screen, either
 * storing it in the activity's minBidAmount or showing the server's message.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;
import core.util.AppUtils;

public class SpDpMinBidResponseListener implements Response.Listener {
    public final SpDpMotorActivity activity;

    public SpDpMinBidResponseListener(SpDpMotorActivity spDpMotorActivity) {
        activity = spDpMotorActivity;
    }

    @Override
    public void onResponse(Object value) {
        String response = (String) value;
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                JSONObject result = jsonObject.getJSONObject("result");
                // The value is read as a string and then parsed, so a reply holding 10 or "10"
                // both store 10. A non-numeric value raises NumberFormatException, which the
                // JSONException handler below does not catch.
                activity.minBidAmount = Integer.parseInt(result.getString("minBidAmount"));
            } else {
                AppUtils.showMessage(activity, "Message : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            AppUtils.showMessage(activity, "Exception :" + e.getMessage());
            e.printStackTrace();
        }
    }
}
