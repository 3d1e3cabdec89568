/*
 * Volley string request for changing the password. Its form body pairs the global login id with
 * the text of the confirm-password field.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.ChangePasswordActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class ChangePasswordRequest extends StringRequest {
    public final ChangePasswordActivity activity;

    public ChangePasswordRequest(ChangePasswordActivity activity, int method, String url, Response.Listener responseListener,
                                 Response.ErrorListener errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("loginId", AppConstants.loginId);
        // Volley calls getParams when it builds the body, so the field is read then and not at
        // construction. A null getText() throws NullPointerException instead of sending a value.
        params.put("password", Objects.requireNonNull(activity.textInputEditTextConfirmPassword.getText()).toString());
        return params;
    }
}
