package app.ui.handlers;

import com.torvavo.sultangames.views.activities.ChangePasswordActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.common.AppConstants;

public class ChangePasswordRequest extends d.b.b.u.h_2 {
    public final ChangePasswordActivity activity;

    public ChangePasswordRequest(ChangePasswordActivity activity, int method, String url, d.b.b.o.b_2 responseListener,
                                 d.b.b.o.a_2 errorListener) {
        super(method, url, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("loginId", AppConstants.loginId);
        // The confirm field is sent as "password". requireNonNull throws NullPointerException if
        // getText() returns null.
        params.put("password", Objects.requireNonNull(activity.textInputEditTextConfirmPassword.getText()).toString());
        return params;
    }
}
