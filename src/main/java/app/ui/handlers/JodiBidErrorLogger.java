package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

public class JodiBidErrorLogger implements d.b.b.o.a_2 {

    public JodiBidErrorLogger(PlayBidJackpotJodiGameActivity activity) {

    }

    /**
     * Logs the error only. No dialog or UI state is touched.
     */
    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
    }
}
