/*
 * Volley success listener for the wallet balance on the jodi bid screen. A success status copies
 * result.wallet into the static AppConstants.wallet. Any other status shows the server message,
 * first finishing the screen when the user is deactivated.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import app.common.AppConstants;
import com.android.volley.Response;
import core.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JodiWalletResponseListener implements Response.Listener {
    public final PlayBidJackpotJodiGameActivity activity;

    public JodiWalletResponseListener(PlayBidJackpotJodiGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject jsonObject;
        String responseString = (String) response;
        try {
            jsonObject = new JSONObject(responseString);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                // The static field is shared across the app and replaced on each success. If
                // result is not an object, the cast throws ClassCastException.
                AppConstants.wallet = ((JSONObject) jsonObject.get("result")).getString("wallet");
                AppUtils.hasText(AppConstants.wallet);
            } else {
                // Exact, case-sensitive match: only "User is deactivated" finishes the activity,
                // and the message is still passed to showMessage afterwards.
                if (jsonObject.getString("message").equals("User is deactivated")) {
                    activity.finish();
                }
                AppUtils.showMessage(activity, "Message " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            // On a parse error, the previous wallet value is kept.
            AppUtils.showMessage(activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
