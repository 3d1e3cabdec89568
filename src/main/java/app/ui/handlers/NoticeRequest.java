/*
 * Builds a Volley string request whose form body is just requestType "2". The method, URL and
 * listeners come from the caller.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.NoticeActivity;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class NoticeRequest extends StringRequest {
    public NoticeRequest(NoticeActivity activity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // The same key carries "1" in HowToPlayRequest and "2" in WithdrawFundRequest.
        params.put("requestType", "2");
        return params;
    }
}
