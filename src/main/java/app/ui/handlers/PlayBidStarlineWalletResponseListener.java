/*
 * Handles the wallet reply for the Starline bid screen. A non-success status shows the server
 * message with a "Message " prefix, and the exact message "User is deactivated" also finishes the
 * activity first. Bodies that are not JSON, or lack status, message or result.wallet, are reported
 * through the JSONException handler.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import app.common.AppConstants;
import core.util.AppUtils;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidStarlineWalletResponseListener implements Response.Listener {
    public final PlayBidStarlineActivity activity;

    public PlayBidStarlineWalletResponseListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }

    /**
     * On success the wallet from result goes into AppConstants.wallet and to AppUtils.hasText, and the method
     * returns without a message.
     */
    @Override
    public void onResponse(Object obj) {
        String responseString = (String) obj;
        try {
            JSONObject response = new JSONObject(responseString);
            if (AppUtils.isSuccess(response.getString("status"))) {
                AppConstants.wallet = ((JSONObject) response.get("result")).getString("wallet");
                AppUtils.hasText(AppConstants.wallet);
                return;
            }
            // An exact, case-sensitive match; any other wording leaves the activity open, and the
            // message is shown in both cases.
            if(response.getString("message").equals("User is deactivated"))
                this.activity.finish();
            AppUtils.showMessage(this.activity, "Message " + response.getString("message"));
        } catch (JSONException e) {
            // getString and the cast of result throw JSONException-family errors for missing keys,
            // so those cases show the parser message here.
            AppUtils.showMessage(this.activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
