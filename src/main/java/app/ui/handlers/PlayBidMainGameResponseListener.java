package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppConstants;
import com.android.volley.Response;

public class PlayBidMainGameResponseListener implements Response.Listener {

  public final PlayBidMainGameActivity activity;

  public PlayBidMainGameResponseListener(PlayBidMainGameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Object response) {
    String jsonResponse = (String) response;
    try {

      JSONObject jsonObject = new JSONObject(jsonResponse);
      if (b.w.t.y0(jsonObject.getString("status"))) {
        // Stored in the static field before the same value is passed to b.w.t.w0.
        AppConstants.wallet = ((JSONObject) jsonObject.get("result")).getString("wallet");
        b.w.t.w0(AppConstants.wallet);
      } else {
        // This is an exact text match. On this message the activity finishes, and the message is
        // still shown.
        if (jsonObject.getString("message").equals("User is deactivated")) {
          this.activity.finish();
        }
        b.w.t.c1(this.activity, "Message " + jsonObject.getString("message"));
      }
    } catch (JSONException e) {
      // Malformed JSON or a missing status, message, result or wallet key lands here and shows the
      // parser's message.
      b.w.t.c1(this.activity, "Exception : " + e.getMessage());
      e.printStackTrace();
    }
  }

}
