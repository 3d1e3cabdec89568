package app.ui.handlers;

import android.app.ProgressDialog;

import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

import d.b.b.s;
import d.b.b.t;

public class PlayBidStarlineErrorListener2 implements d.b.b.o.a_2 {

  public final ProgressDialog dialog;

  /**
   * The activity argument is not kept. Only the dialog is stored, to be hidden when an error
   * arrives.
   */
  public PlayBidStarlineErrorListener2(final PlayBidStarlineActivity activity, final ProgressDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void a(s error) {
    t.b("onErrorResponse", "Error: " + error);
    this.dialog.hide();
  }

}
