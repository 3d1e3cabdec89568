package app.ui.handlers;

import com.torvavo.sultangames.views.activities.NoticeActivity;

import java.util.HashMap;
import java.util.Map;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class NoticeRequest extends h_2 {
    public NoticeRequest(NoticeActivity activity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    /**
     * Posts only requestType "2", the same value WithdrawFundRequest sends. The activity argument
     * is not kept.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("requestType", "2");
        return params;
    }
}
