/*
 * Builds the withdrawal request body from AppConstants.userId, requestType "2" and the amount
 * typed into WithdrawFundActivity.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class WithdrawFundRequest extends StringRequest {
    public final WithdrawFundActivity activity;

    public WithdrawFundRequest(WithdrawFundActivity activity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("requestType", "2");
        params.put("userId", AppConstants.userId);
        // The amount is read when Volley builds the body and sent exactly as typed, with no
        // trimming or number check here.
        params.put("amount", activity.textfieldAmount.getText().toString());
        return params;
    }
}
