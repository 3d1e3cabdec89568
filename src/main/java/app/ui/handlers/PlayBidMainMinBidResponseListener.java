/*
 * Reads the minimum bid from the server's JSON reply and stores it in the activity's minBidAmount.
 * A failure status or an unparseable reply is shown as a message and leaves the field unchanged.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import org.json.JSONException;
import org.json.JSONObject;

import core.util.AppUtils;

public class PlayBidMainMinBidResponseListener implements Response.Listener {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainMinBidResponseListener(PlayBidMainGameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        try {
            JSONObject jsonObject= new JSONObject(response);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                JSONObject jsonObjectResult = jsonObject.getJSONObject("result");
                // getString turns a JSON number into text, so both "50" and 50 give 50. The value
                // must be a whole number in int range; 50.5 makes parseInt throw
                // NumberFormatException, which the JSONException handler below does not catch.
                activity.minBidAmount = Integer.parseInt(jsonObjectResult.getString("minBidAmount"));
            } else {
                AppUtils.showMessage( activity, "Message : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            AppUtils.showMessage(activity,"Exception :"+e.getMessage());
            e.printStackTrace();
        }
    }
}
