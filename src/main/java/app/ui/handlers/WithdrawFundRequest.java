package app.ui.handlers;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class WithdrawFundRequest extends h_2 {
    public final WithdrawFundActivity activity;

    public WithdrawFundRequest(WithdrawFundActivity activity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
        this.activity = activity;
    }

    /**
     * The amount is sent as typed, with no check here, so it may be empty. userId is read from
     * AppConstants when the parameters are built.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("requestType", "2");
        params.put("userId", AppConstants.userId);
        params.put("amount", activity.textfieldAmount.getText().toString());
        return params;
    }
}
