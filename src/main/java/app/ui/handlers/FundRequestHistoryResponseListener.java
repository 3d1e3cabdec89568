/*
 * Volley success callback that parses the fund-request history JSON and shows it in the activity's
 * RecyclerView. When AppUtils.isSuccess accepts the status, the result string is parsed into
 * FundRequest objects and the list gets a linear layout manager and an adapter. Any other status
 * shows the server's message instead. The progress dialog is hidden after either path and after a
 * JSONException.
 */
package app.ui.handlers;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.json.JsonUtil;
import com.android.volley.Response;
import d.e.a.model.FundRequest;

import com.torvavo.sultangames.adapters.AdapterFundRequestHistory;
import com.torvavo.sultangames.views.activities.FundRequestHistoryActivity;
import core.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FundRequestHistoryResponseListener implements Response.Listener {

  public final FundRequestHistoryActivity activity;
  public final ProgressDialog dialog;

  public FundRequestHistoryResponseListener(FundRequestHistoryActivity activity, ProgressDialog progressDialog) {
    this.activity = activity;
    this.dialog = progressDialog;
  }

  @Override
  public void onResponse(Object response) {
    // The cast expects the raw response body as a String, as a StringRequest delivers it.
    String jsonResponse = (String) response;
    try {
      List<FundRequest> fundRequests = new ArrayList<>();
      JSONObject jsonObject = new JSONObject(jsonResponse);
      if (AppUtils.isSuccess(jsonObject.getString("status"))) {
        fundRequests = JsonUtil.parseList(jsonObject.getString("result"), FundRequest.class);
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.recyclerView.setAdapter(new AdapterFundRequestHistory(activity, fundRequests));
      } else {
        AppUtils.showMessage(activity, jsonObject.getString("message"));
      }
    } catch (JSONException e) {
      // getString throws JSONException when a key is missing, for example "message" on a failed
      // status, and that exception's text is shown instead.
      AppUtils.showMessage(activity, e.getMessage());
      e.printStackTrace();
    }
    // Sits after the try so the dialog is hidden on success, on a failed status and after a
    // JSONException alike.
    dialog.hide();
  }

}
