package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class PlayBidMainErrorListener implements a_2 {

    public PlayBidMainErrorListener(PlayBidMainGameActivity activity) {
    }

    @Override
    public void a(s error) {
        t.b("onErrorResponse", "Error: " + error.getMessage());
    }
}
