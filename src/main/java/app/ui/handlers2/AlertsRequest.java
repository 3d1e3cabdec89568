package app.ui.handlers2;

import com.torvavo.sultangames.views.fragments.AlertsActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class AlertsRequest extends h_2 {

  public AlertsRequest(AlertsActivity activity, int method, String url, b_2 responseListener, a_2 errorListener) {
    super(method, url, responseListener, errorListener);
  }

  @Override
  public Map<String, String> h() {
    Map<String, String> params = new HashMap<>();
    params.put("userId", AppConstants.userId);
    return params;
  }
}
