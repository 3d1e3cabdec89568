package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

public class StarlineBidErrorListener implements d.b.b.o.a_2 {

    public StarlineBidErrorListener(PlayBidStarlineActivity activity) {

    }

    /**
     * Only logs the error. No UI call is made.
     */
    @Override
    public void a(d.b.b.s error) {
        d.b.b.t.b("onErrorResponse", d.b.a.a.a_2.m(error, d.b.a.a.a_2.g("Error: ")));
    }
}
