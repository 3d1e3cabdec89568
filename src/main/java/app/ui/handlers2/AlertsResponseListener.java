/*
 * Turns the alerts reply into the list shown by AlertsActivity. The reply string is parsed as
 * JSON. On a success status, its result is parsed into AlertItem objects, wrapped in an
 * AdapterAlerts with an AlertItemListener and shown in the activity's recycler view. A failure
 * status shows the server's message instead. The progress dialog is hidden once every branch is
 * done.
 */
package app.ui.handlers2;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvavo.sultangames.adapters.AdapterAlerts;
import com.torvavo.sultangames.views.fragments.AlertsActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.json.JsonUtil;
import d.e.a.model.AlertItem;
import com.android.volley.Response;
import core.util.AppUtils;

public class AlertsResponseListener implements Response.Listener {

  public final AlertsActivity alertsActivity;
  public final Context context;
  public final ProgressDialog progressDialog;

  public AlertsResponseListener(AlertsActivity alertsActivity, Context context, ProgressDialog progressDialog) {
    this.alertsActivity = alertsActivity;
    this.context = context;
    this.progressDialog = progressDialog;
  }

  @Override
  public void onResponse(Object value) {
    String string = (String) value;
    try {
      JSONObject jsonObject = new JSONObject(string);
      if (AppUtils.isSuccess(jsonObject.getString("status"))) {
        List<AlertItem> alertItems = JsonUtil.parseList(jsonObject.getString("result"), AlertItem.class);
        // A null list shows the message text; a non-null list, even an empty one, installs the
        // adapter and hides that text.
        if (alertItems != null) {
          alertsActivity.recyclerView.setLayoutManager(new LinearLayoutManager(context));
          AdapterAlerts alertsAdapter = new AdapterAlerts(context, alertItems);
          alertsActivity.recyclerView.setAdapter(alertsAdapter);
          alertsAdapter.listener = new AlertItemListener(this);

          alertsActivity.textViewMsg.setVisibility(View.GONE);
        } else {
          alertsActivity.textViewMsg.setVisibility(View.VISIBLE);
        }
      } else {
        AppUtils.showMessage(context, jsonObject.getString("message"));
      }
    } catch (JSONException e) {
      // A parse error is shown twice, once as a toast and once through AppUtils.showMessage.
      Toast.makeText(alertsActivity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
      AppUtils.showMessage(context, e.getMessage());
      e.printStackTrace();
    }
    // Placed after the try block so the dialog closes after success, after a failure status and
    // after a JSON error alike.
    progressDialog.hide();
  }
}
