/*
 * Click handler that dismisses the activity's sheetDialog. The field is read only at click time,
 * so the dialog must exist before the click arrives.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;

public class PlayBidJackpotGamesDialogDismissListener implements View.OnClickListener{

  public final PlayBidJackpotGamesActivity activity;

  public PlayBidJackpotGamesDialogDismissListener(PlayBidJackpotGamesActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.sheetDialog.dismiss();
  }
}
