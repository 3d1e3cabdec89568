package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import app.json.JsonUtil;
import b.w.t;
import d.b.b.o.b_2;
import d.e.a.model.PaymentDetails;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the game's digits ("number" in the result) as the list the add handler checks.
 */
public class JackpotDigitsListener implements b_2 {
    public final PlayBidJackpotGamesActivity activity;

    public JackpotDigitsListener(PlayBidJackpotGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object response) {
        try {
            JSONObject jsonObject = new JSONObject((String) response);
            if (t.y0(jsonObject.getString("status"))) {
                activity.bids = JsonUtil.parseList(new JSONObject(jsonObject.getString("result")).getString("number"), PaymentDetails.class);
            } else {
                t.c1(activity, "Message : " + jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            t.c1(activity, "Exception : " + e.getMessage());
        }
    }
}
