/*
 * Pull-to-refresh handler for the main screen. It reloads the wallet and re-requests the
 * dashboard, and MainDataCallback puts the reply into the list.
 */
package app.ui.handlers2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvavo.sultangames.views.fragments.MainFragment;

import d.e.a.network.ApiClient;

public class MainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

  public final MainFragment fragment;

  public MainRefreshListener(MainFragment mainFragment) {
    fragment = mainFragment;
  }

  @Override
  public void onRefresh() {
    fragment.loadWallet();
    ApiClient.getInstance()
        .createService()
        .getUserDashboardData()
        .enqueue(new MainDataCallback(fragment));
    // Flips the indicator: one that is already shown is turned off at once, without waiting for
    // the queued reply.
    fragment.refreshLayout.setRefreshing(
        !fragment.refreshLayout.isRefreshing());
  }
}
