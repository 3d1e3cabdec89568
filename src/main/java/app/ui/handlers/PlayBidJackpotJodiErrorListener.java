package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class PlayBidJackpotJodiErrorListener implements a_2 {
    public PlayBidJackpotJodiErrorListener(PlayBidJackpotJodiGameActivity activity) {
    }

    @Override
    public void a(s error) {
        // Only calls t; nothing is shown to the user and no dialog is closed.
        t.b("onErrorResponse", "" + "Error: " + error.getMessage());
    }
}
