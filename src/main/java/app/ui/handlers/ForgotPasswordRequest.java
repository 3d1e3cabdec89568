/*
 * Volley string request whose form parameters carry the login id from the activity's launching
 * intent and the confirmed password from its input field.
 */
package app.ui.handlers;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.torvavo.sultangames.views.activities.ForgotPasswordActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ForgotPasswordRequest extends StringRequest {

  public final ForgotPasswordActivity activity;

  public ForgotPasswordRequest(ForgotPasswordActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
    super(method, url, listener, errorListener);
    this.activity = activity;
  }

  @Override
  public Map<String, String> getParams() {
    Map<String, String> params = new HashMap<String, String>();
    // getStringExtra returns null when the launching intent has no "mobileNo" extra.
    params.put("loginId", this.activity.getIntent().getStringExtra("mobileNo"));
    // Throws if the field's Editable is null; the value is read when Volley builds the body, not
    // when the request is created.
    params.put("password", Objects.requireNonNull(this.activity.textInputEditTextConfirmPassword.getText()).toString());

    return params;
  }
}
