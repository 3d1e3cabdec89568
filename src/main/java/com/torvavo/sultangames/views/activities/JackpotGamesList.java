/*
 * Lists the jackpot games. onCreate and loadGames each enqueue getJackpotDashboardData with a
 * JackpotGamesCallback that holds the activity. showGames turns a reply into an
 * AdapterDashboardList whose rows target JackpotGamesDashboardActivity. Swipe-to-refresh and the
 * win and bid history labels are handed to listeners that receive the activity.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterDashboardList;

import d.e.a.model.DashboardResponse;
import d.e.a.network.ApiClient;

import app.ui.handlers.JackpotGamesCallback;
import app.ui.handlers.JackpotGamesRefreshListener;
import app.ui.handlers.JackpotHistoryClickListener;
import app.ui.handlers.WinningHistoryClickListener;

import java.util.Objects;

import retrofit2.Response;

public class JackpotGamesList extends AppCompatActivity {

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.textViewWinHistory)
    public TextView textViewWinHistory;
    @BindView(R.id.textViewBidHistory)
    public TextView textViewBidHistory;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.textView10)
    public TextView textView10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jackpot_games_list);
        ButterKnife.bind(this);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Retrofit delivers the callback on the main thread, after onCreate has returned, so the
        // listeners set below are in place before any result arrives.
        ApiClient.getInstance().createService().getJackpotDashboardData().enqueue(new JackpotGamesCallback(this));
        refreshLayout.setOnRefreshListener(new JackpotGamesRefreshListener(this));
        textViewWinHistory.setOnClickListener(new WinningHistoryClickListener(this));
        textViewBidHistory.setOnClickListener(new JackpotHistoryClickListener(this));
    }

    /**
     * Sends the same request as onCreate, and can be called with only the activity instance.
     */
    public static void loadGames(JackpotGamesList activity) {
        ApiClient.getInstance().createService().getJackpotDashboardData().enqueue(new JackpotGamesCallback(activity));
    }

    /**
     * Static so the callback can reach the recycler view. Each slot is a row whose Play opens the
     * jackpot game menu. Any exception here is caught and shown.
     */
    public static void showGames(JackpotGamesList activity, Response<DashboardResponse> response) {
        try {
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL,false));
            // An HTTP error reply has a null body(), so requireNonNull throws and the catch shows
            // the error as a toast. In that case setAdapter is never reached and the previous
            // adapter stays.
            activity.recyclerView.setAdapter(new AdapterDashboardList(activity, Objects.requireNonNull(response.body()).result, JackpotGamesDashboardActivity.class));
        }catch (Exception e){
            // Nothing needs closing here, because this screen shows no progress dialog while
            // loading.
            Toast.makeText(activity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
