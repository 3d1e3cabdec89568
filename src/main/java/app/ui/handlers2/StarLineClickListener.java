/*
 * Click handler on the main screen that starts StarLineGamesListActivity with an intent built from
 * the MainFragment's context.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;
import com.torvavo.sultangames.views.fragments.MainFragment;

public class StarLineClickListener implements View.OnClickListener {
  public final MainFragment fragment;

  public StarLineClickListener(MainFragment mainFragment) {
    fragment = mainFragment;
  }

  @Override
  public void onClick(View view) {
    // Needs the fragment attached, since Fragment.startActivity has no host to start from
    // otherwise.
    fragment.startActivity(new Intent(fragment.getContext(), StarLineGamesListActivity.class));
  }
}
