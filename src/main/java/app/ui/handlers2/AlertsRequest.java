/*
 * Volley string request for the alerts list that sends the current user id as its only form
 * parameter.
 */
package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.AlertsActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class AlertsRequest extends StringRequest {

  public AlertsRequest(AlertsActivity activity, int method, String url, Response.Listener responseListener, Response.ErrorListener errorListener) {
    super(method, url, responseListener, errorListener);
  }

  @Override
  public Map<String, String> getParams() {
    // Volley reads params only to build a request body, so they are sent for methods such as POST.
    // AppConstants.userId is read at send time.
    Map<String, String> params = new HashMap<>();
    params.put("userId", AppConstants.userId);
    return params;
  }
}
