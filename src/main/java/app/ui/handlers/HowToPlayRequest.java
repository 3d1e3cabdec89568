/*
 * Builds a Volley string request whose form body carries only requestType "1". The method, URL and
 * both listeners come from the caller.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class HowToPlayRequest extends StringRequest {
    public HowToPlayRequest(HowToPlayActivity activity, int method, String apiUrl, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // NoticeRequest and WithdrawFundRequest send "2" under this same key.
        params.put("requestType", "1");
        return params;
    }
}
