/*
 * Opens WinningHistoryActivity when the bound view on the history screen is clicked, building the
 * intent from the HistoryFragment's context.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.WinningHistoryActivity;
import com.torvavo.sultangames.views.fragments.HistoryFragment;

public class WinningHistoryClickListener implements View.OnClickListener {
  public final HistoryFragment fragment;

  public WinningHistoryClickListener(HistoryFragment historyFragment) {
    fragment = historyFragment;
  }

  @Override
  public void onClick(View view) {
    // Fragment.startActivity requires an attached fragment, so this works only while the fragment
    // has a host.
    fragment.startActivity(new Intent(fragment.getContext(), WinningHistoryActivity.class));
  }
}
