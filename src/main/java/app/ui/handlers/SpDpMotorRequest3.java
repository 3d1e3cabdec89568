package app.ui.handlers;

import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.AppConstants;
import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class SpDpMotorRequest3 extends h_2 {
    public SpDpMotorRequest3(SpDpMotorActivity spDpMotorActivity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
    }

    /**
     * Posts only the shared userId, read when the parameters are built; the activity argument is
     * not kept.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        return params;
    }
}
