/*
 * Volley success callback for the wallet request. When AppUtils.isSuccess accepts the status, it
 * copies result.wallet into the static AppConstants.wallet. Otherwise it shows the server's
 * message and finishes the activity when that message is exactly "User is deactivated".
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AppConstants;
import com.android.volley.Response;
import core.util.AppUtils;

public class PlayBidMainWalletResponseListener implements Response.Listener {

  public final PlayBidMainGameActivity activity;

  public PlayBidMainWalletResponseListener(PlayBidMainGameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Object response) {
    String jsonResponse = (String) response;
    try {

      JSONObject jsonObject = new JSONObject(jsonResponse);
      if (AppUtils.isSuccess(jsonObject.getString("status"))) {
        // Stored in the static field before the same value is passed to AppUtils.hasText.
        AppConstants.wallet = ((JSONObject) jsonObject.get("result")).getString("wallet");
        AppUtils.hasText(AppConstants.wallet);
      } else {
        // equals is exact and case-sensitive, so any other wording keeps the activity open; the
        // message is still shown after finish is called.
        if (jsonObject.getString("message").equals("User is deactivated")) {
          this.activity.finish();
        }
        AppUtils.showMessage(this.activity, "Message " + jsonObject.getString("message"));
      }
    } catch (JSONException e) {
      // A JSONException, for example from a missing status or wallet key, is shown with an
      // "Exception : " prefix and leaves AppConstants.wallet unchanged.
      AppUtils.showMessage(this.activity, "Exception : " + e.getMessage());
      e.printStackTrace();
    }
  }

}
