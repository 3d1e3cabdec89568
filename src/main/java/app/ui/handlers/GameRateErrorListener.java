package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.GameRateActivity;

import d.b.b.o.a_2;
import d.b.b.s;
import d.b.b.t;

public class GameRateErrorListener implements a_2 {
  public final ProgressDialog dialog;

  public GameRateErrorListener(GameRateActivity activity,
      ProgressDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void a(s error) {
    t.b("onErrorResponse", "Error: " + error.getMessage());
    dialog.hide();

  }
}
