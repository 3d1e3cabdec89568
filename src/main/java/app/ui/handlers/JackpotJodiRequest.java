package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import java.util.HashMap;
import java.util.Map;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

public class JackpotJodiRequest extends h_2 {
    public final PlayBidJackpotJodiGameActivity activity;

    public JackpotJodiRequest(PlayBidJackpotJodiGameActivity activity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
        this.activity = activity;
    }

    /**
     * Sends the fixed gameId "2" and the chosen bazar's id.
     */
    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("gameId", "2");
        params.put("bazaarId", activity.bazar.id);
        return params;

    }
}
