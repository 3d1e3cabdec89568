package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

public class JackpotBidErrorListener implements d.b.b.o.a_2 {

    public JackpotBidErrorListener(PlayBidJackpotGamesActivity activity) {

    }

    /**
     * Logs the error only. Nothing is shown and no dialog is closed.
     */
    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
    }
}
