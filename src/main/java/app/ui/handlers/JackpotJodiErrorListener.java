package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class JackpotJodiErrorListener implements a_2 {
    public JackpotJodiErrorListener(PlayBidJackpotJodiGameActivity activity) {
    }

    /**
     * Only logs the error; the activity argument is ignored and nothing is shown.
     */
    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
    }

}
