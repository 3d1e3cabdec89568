package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

/**
 * The activity argument is not stored, so errors touch no UI.
 */
public class PlayBidJackpotErrorListener implements a_2 {

    public PlayBidJackpotErrorListener(PlayBidJackpotGamesActivity activity) {
    }

    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
    }
}
