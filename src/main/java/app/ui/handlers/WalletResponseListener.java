package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import app.common.AppConstants;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletResponseListener implements Response.Listener {
    public final PlayBidJackpotJodiGameActivity activity;

    public WalletResponseListener(PlayBidJackpotJodiGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject jsonObject;
        String responseString = (String) response;
        try {
            jsonObject = new JSONObject(responseString);
            if (b.w.t.y0(jsonObject.getString("status"))) {
                // "result" must be a JSON object. If it is missing, JSONException is thrown. Any
                // other type throws an uncaught ClassCastException.
                AppConstants.wallet = ((JSONObject) jsonObject.get("result")).getString("wallet");
                b.w.t.w0(AppConstants.wallet);
            } else {
                // Exact, case-sensitive match: only "User is deactivated" finishes the activity,
                // and the message is still passed to c1 afterwards.
                if (jsonObject.getString("message").equals("User is deactivated")) {
                    activity.finish();
                }
                b.w.t.c1(activity, "Message " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            b.w.t.c1(activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
