package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import app.common.AppConstants;
import b.w.t;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayBidStarlineResponseListener implements Response.Listener {
    public final PlayBidStarlineActivity activity;

    public PlayBidStarlineResponseListener(PlayBidStarlineActivity activity) {
        this.activity = activity;
    }

    /**
     * On success the wallet from result goes into AppConstants.wallet and to t.w0, and the method
     * returns without a message.
     */
    @Override
    public void onResponse(Object obj) {
        String rstr = (String) obj;
        try {
            JSONObject response = new JSONObject(rstr);
            if (t.y0(response.getString("status"))) {
                AppConstants.wallet = ((JSONObject) response.get("result")).getString("wallet");
                t.w0(AppConstants.wallet);
                return;
            }
            // Only the exact text "User is deactivated" closes the screen, and the message is
            // still shown after that.
            if(response.getString("message").equals("User is deactivated"))
                this.activity.finish();
            t.c1(this.activity, "Message " + response.getString("message"));
        } catch (JSONException e) {
            t.c1(this.activity, "Exception : " + e.getMessage());
            e.printStackTrace();
        }
    }
}
