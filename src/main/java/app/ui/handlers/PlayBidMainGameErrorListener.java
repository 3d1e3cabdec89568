package app.ui.handlers;

import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import d.b.b.s;
import d.b.b.t;

public class PlayBidMainGameErrorListener implements d.b.b.o.a_2 {

  public PlayBidMainGameErrorListener(final PlayBidMainGameActivity activity) {
  }

  @Override
  public void a(s error) {
    // Only logs the error. The activity is ignored and nothing on screen changes.
    t.b("onErrorResponse", "Error: " + error);

  }


}
