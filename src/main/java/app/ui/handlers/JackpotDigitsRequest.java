package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import d.b.b.o.a_2;
import d.b.b.o.b_2;
import d.b.b.u.h_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the digits of the screen's game: gameId is its bidType, bazaarId the chosen bazar's.
 */
public class JackpotDigitsRequest extends h_2 {
    public final PlayBidJackpotGamesActivity activity;

    public JackpotDigitsRequest(PlayBidJackpotGamesActivity activity, int method, String apiUrl, b_2 listener, a_2 errorListener) {
        super(method, apiUrl, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> h() {
        Map<String, String> params = new HashMap<>();
        params.put("gameId", "" + activity.bidType);
        params.put("bazaarId", activity.bazar.id);
        return params;
    }
}
