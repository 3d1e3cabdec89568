/*
 * Reads the wallet balance from a wallet response into the shared AppConstants.wallet. When status
 * is not a success, it shows the server's message instead.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppConstants;
import core.util.AppUtils;
import com.android.volley.Response;

public class SpDpWalletResponseListener implements Response.Listener {
    public final SpDpMotorActivity activity;

    public SpDpWalletResponseListener(SpDpMotorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object resp) {
        String response = (String) resp;
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (AppUtils.isSuccess(jsonObject.getString("status"))) {
                // result must be a JSON object. Otherwise the cast throws ClassCastException,
                // which the JSONException handler does not catch.
                AppConstants.wallet = ((JSONObject)jsonObject.get("result")).getString("wallet");

                AppUtils.hasText(AppConstants.wallet);
            } else {
                // For a deactivated user the activity is finished, and the message is still shown
                // afterwards.
                if (jsonObject.getString("message").equals("User is deactivated")) {
                    activity.finish();
                }
                AppUtils.showMessage(activity, "Message "+jsonObject.getString("message"));
            }

        } catch (JSONException e) {
            AppUtils.showMessage(activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
