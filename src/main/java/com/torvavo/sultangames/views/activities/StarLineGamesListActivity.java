/*
 * Fetches the starline dashboard data over the network and shows the results as a vertical list.
 * onCreate binds the views, starts the first load, and wires pull-to-refresh and the two history
 * labels to handler objects that each hold this activity. loadStarLineGames only enqueues the
 * request with a StarLineGamesCallback. showStarLineGames takes a finished response and fills the
 * RecyclerView, passing StarLineGamesDashboardActivity to the adapter together with the results.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterDashboardList;

import d.e.a.model.DashboardResponse;

import app.ui.handlers.StarLineGamesCallback;
import app.ui.handlers.StarLineGamesHistoryClickListener;
import app.ui.handlers.StarLineGamesRefreshListener;
import app.ui.handlers.StarLineGamesWinningHistoryClickListener;

import d.e.a.network.ApiClient;

import java.util.Objects;

import retrofit2.Response;

public class StarLineGamesListActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    @BindView(R.id.textView10)
    public TextView textView10;

    @BindView(R.id.textViewBidHistory)
    public TextView textViewBidHistory;

    @BindView(R.id.textViewWinHistory)
    public TextView textViewWinHistory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_line_games_list);
        ButterKnife.bind(this);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Runs right after binding, because the request needs the bound views to be in place when
        // its response is shown.
        loadStarLineGames(this);

        refreshLayout.setOnRefreshListener(new StarLineGamesRefreshListener(this));

        textViewBidHistory.setOnClickListener(new StarLineGamesHistoryClickListener(this));

        textViewWinHistory.setOnClickListener(new StarLineGamesWinningHistoryClickListener(this));
    }

    public static void loadStarLineGames(StarLineGamesListActivity activity) {
        // enqueue is asynchronous, so this returns at once. Whatever happens next is up to
        // StarLineGamesCallback, which keeps a reference to the activity.
        ApiClient.getInstance().createService().getStarlineDashboardData().enqueue(new StarLineGamesCallback(activity));

    }

    /**
     * Sets a new layout manager and adapter on every call, so each refresh replaces the whole
     * list.
     */
    public static void showStarLineGames(StarLineGamesListActivity activity, Response<DashboardResponse> response) {
        try {
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            // A response with no body, as Retrofit gives for a non-success status, makes
            // requireNonNull throw. The empty catch absorbs that, and the list keeps what it
            // showed before.
            activity.recyclerView.setAdapter(new AdapterDashboardList(activity, Objects.requireNonNull(response.body()).result, StarLineGamesDashboardActivity.class));

        } catch (Exception e) {
        }
    }
}
