package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;

public class StarLineGamesRefreshListener implements SwipeRefreshLayout.OnRefreshListener{

  public final StarLineGamesListActivity activity;

  public StarLineGamesRefreshListener(StarLineGamesListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh() {
    // Loading starts before the refreshing state changes. The new state is the negation of
    // refreshLayout.isRefreshing().
    StarLineGamesListActivity.loadStarLineGames(this.activity);
    this.activity.refreshLayout.setRefreshing(!this.activity.refreshLayout.isRefreshing());
  }
}
