/*
 * Volley success callback for the game-rate request. It parses the response string as JSON. On a
 * success status it attaches a two-column grid to the activity, fills the message text and gives
 * the rates to the adapter. Otherwise it shows each server error message. A JSON parse error is
 * shown as a message and printed, and after either branch or that error the progress dialog is
 * hidden.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvavo.sultangames.views.activities.GameRateActivity;

import com.android.volley.Response;
import d.e.a.model.GameRates;
import d.e.a.model.GameRate;
import sultan.ui.binding.GameRateAdapter;

import app.json.JsonUtil;

import core.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class GameRateResponseListener implements Response.Listener {
  public final GameRateActivity activity;
  public final Context context;
  public final ProgressDialog dialog;

  public GameRateResponseListener(GameRateActivity activity,
      Context context, ProgressDialog dialog) {
    this.activity = activity;
    this.context = context;
    this.dialog = dialog;
  }


  @Override
  public void onResponse(Object object) {
    String response = (String) object;
    try {
      JSONObject jsonObject = new JSONObject(response);
      if (AppUtils.isSuccess(jsonObject.getString("status"))) {
        // The layout manager and an empty adapter are attached before the result is parsed, so the
        // grid is set up even when parsing below throws a JSONException.
        activity.rvGameRates.setLayoutManager(new GridLayoutManager(context, 2));
        ArrayList<GameRate> temp = new ArrayList<>();
        GameRateAdapter adapter = new GameRateAdapter(temp);
        activity.rvGameRates.setAdapter(adapter);

        // The result string is mapped to a GameRates object, and only its description and upi list
        // are used.
        GameRates gameRates = (GameRates) JsonUtil.parseObject(jsonObject.getString("result"), GameRates.class);

        activity.tvMessage.setText(gameRates.description);
        adapter.setGameRates(gameRates.upi);

      } else {
        JSONObject errorObj = jsonObject.getJSONObject("error");
        // Every key in the error object is treated as a separate message, so an error object with
        // two fields produces two messages in turn.
        Iterator<String> iterator = errorObj.keys();
        while (iterator.hasNext()) {
          String key = iterator.next();
          String value = errorObj.getString(key);
          AppUtils.showMessage(context, value);
        }
      }
    } catch (JSONException e) {
      AppUtils.showMessage(context, e.getMessage());
      e.printStackTrace();
    }

    dialog.hide();

  }
}
