/*
 * Click handler on the history screen that starts BidHistoryActivity, using the HistoryFragment's
 * context for the intent.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;
import com.torvavo.sultangames.views.fragments.HistoryFragment;

public class BidHistoryClickListener implements View.OnClickListener {
  public final HistoryFragment fragment;

  public BidHistoryClickListener(HistoryFragment historyFragment) {
    fragment = historyFragment;
  }

  @Override
  public void onClick(View view) {
    // Works only while the fragment is attached, since Fragment.startActivity requires a host.
    fragment.startActivity(new Intent(fragment.getContext(), BidHistoryActivity.class));
  }
}
