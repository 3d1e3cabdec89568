package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import java.util.HashMap;
import java.util.Map;

public class PlayBidMainRequest2 extends h_2 {
    public final PlayBidMainGameActivity activity;

    public PlayBidMainRequest2(PlayBidMainGameActivity activity, int GET, String api, b_2 responseListener, a_2 errorListener) {
        super(GET, api, responseListener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        // Prefixing with "" turns bidType into its string form.
        params.put("gameId", "" + activity.bidType);
        params.put("bazaarId", activity.bazar.id);
        return params;
    }
}
