package app.ui.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.activities.JackpotGamesList;

public class JackpotGamesRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final JackpotGamesList activity;

    public JackpotGamesRefreshListener(JackpotGamesList activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Reloads the game list on a pull-to-refresh, then sets the refreshing state from the
        // layout's isRefreshing().
        JackpotGamesList.loadGames(activity);

        activity.refreshLayout.setRefreshing(!activity.refreshLayout.isRefreshing());
    }
}
