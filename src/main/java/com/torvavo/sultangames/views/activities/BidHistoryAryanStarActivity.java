/*
 * Lists the user's bids between two dates, parsed as a WinHistoryResponse, and shows a message
 * view when none are found. Both date labels start at AppConstants.today and get a picker through
 * DatePickerBinder. fetchBidHistory sends their current text and passes the reply to the static
 * showBidHistory, which toggles the message and rebuilds the list. Refresh and search handlers
 * receive this activity, and reloadHistory is the static route back into fetchBidHistory. No
 * progress dialog is shown while loading.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.AppConstants;
import d.e.a.ui.DatePickerBinder;
import d.e.a.model.WinHistoryResponse;
import d.e.a.network.ApiClient;
import app.ui.handlers.BidHistoryAryanStarClickListener;
import app.ui.handlers.BidHistoryAryanStarRefreshListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.BidHistoryAryanStarAdapter;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BidHistoryAryanStarActivity extends AppCompatActivity {
    @BindView(R.id.textViewStartDate) public TextView textViewStartDate;
    @BindView(R.id.textViewEndDate) public TextView textViewEndDate;
    @BindView(R.id.textViewMsg) public TextView textViewMsg;
    @BindView(R.id.buttonSearch) public Button buttonSearch;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout) public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history_aryan_star);
        ButterKnife.bind(this);

        textViewStartDate.setText(AppConstants.today);
        textViewEndDate.setText(AppConstants.today);

        // Each label gets its own picker from DatePickerBinder, which receives the label it
        // belongs to.
        DatePickerBinder.attachDatePicker(BidHistoryAryanStarActivity.this,textViewStartDate);
        DatePickerBinder.attachDatePicker(BidHistoryAryanStarActivity.this,textViewEndDate);

        refreshLayout.setOnRefreshListener(new BidHistoryAryanStarRefreshListener(this));

        buttonSearch.setOnClickListener(new BidHistoryAryanStarClickListener(this));
        // The first load uses today's date for both ends of the range.
        fetchBidHistory();
    }

    public final void fetchBidHistory() {
        // Both dates go as the labels read at call time, so any picker change takes effect on the
        // next fetch.
        ApiClient.getInstance().createService().getBidHistory(AppConstants.userId, textViewStartDate.getText().toString(), textViewEndDate.getText().toString()).enqueue(new Callback<WinHistoryResponse>() {

            /**
             * Invoked for a received HTTP response.
             */
            @Override
            public void onResponse(Call<WinHistoryResponse> call, Response<WinHistoryResponse> response) {
                showBidHistory(BidHistoryAryanStarActivity.this, response);
            }

           /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<WinHistoryResponse> call, Throwable t) {
                // Failures only show a toast; the message view and the list keep their previous
                // state.
                Toast.makeText(BidHistoryAryanStarActivity.this, "Failure : " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public static void showBidHistory(BidHistoryAryanStarActivity bidHistoryActivity, Response<WinHistoryResponse> responses) {
        // A null body makes requireNonNull throw; the catch shows it, leaving the message and list
        // unchanged.
        try {

            // The message is shown for an empty result and hidden otherwise. An empty result still
            // gets an adapter below, so old rows are cleared.
            if (Objects.requireNonNull(responses.body()).result.isEmpty())bidHistoryActivity.textViewMsg.setVisibility(View.VISIBLE);
            else bidHistoryActivity.textViewMsg.setVisibility(View.GONE);

            bidHistoryActivity.recyclerView.setLayoutManager(new LinearLayoutManager(bidHistoryActivity, LinearLayoutManager.VERTICAL, false));
            // body() returns the same parsed object already checked above, so it is non-null here.
            BidHistoryAryanStarAdapter adapter = new BidHistoryAryanStarAdapter(responses.body().result);
            bidHistoryActivity.recyclerView.setAdapter(adapter);

        } catch (Exception e) {
            Toast.makeText(bidHistoryActivity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static route for code holding only the activity; it starts a fetch with the labels' current
     * dates.
     */
    public static void reloadHistory(BidHistoryAryanStarActivity activity){
        activity.fetchBidHistory();
    }
}
