package app.ui.handlers;

import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import java.util.HashMap;
import java.util.Map;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class HowToPlayRequest extends h_2 {
    public HowToPlayRequest(HowToPlayActivity activity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    /**
     * Posts only requestType "1". The activity argument is not kept; NoticeRequest posts "2" for
     * the same key.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("requestType", "1");
        return params;
    }
}
