/*
 * Shows the user's jackpot win history for a date range. Both date fields start at
 * AppConstants.today and get date pickers. The Search button and pull-to-refresh call
 * searchJackpotHistory, which calls loadJackpotHistory. That method sends the user id and both
 * date texts to getJackpotWinHistory and shows the result list in an AdapterWinHistoryMainGame.
 * Errors and failures leave the screen as it was, with no message.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterWinHistoryMainGame;

import d.e.a.model.JackpotWinHistoryResponse;

import app.common.AppConstants;

import d.e.a.network.ApiClient;
import d.e.a.ui.DatePickerBinder;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class WinningHistoryJackpotActivity extends AppCompatActivity {

    @BindView(R.id.textViewStartDate)
    public TextView textViewStartDate;

    @BindView(R.id.textViewEndDate)
    public TextView textViewEndDate;

    @BindView(R.id.buttonSearch)
    public Button buttonSearch;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.textViewMsg)
    public TextView textViewMsg;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winning_history_jackpot);
        ButterKnife.bind(this);

        textViewStartDate.setText(AppConstants.today);
        textViewEndDate.setText(AppConstants.today);

        DatePickerBinder.attachDatePicker(this, textViewStartDate);
        DatePickerBinder.attachDatePicker(this, textViewEndDate);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                searchJackpotHistory(WinningHistoryJackpotActivity.this);

                // onRefresh runs while the spinner is on, so negating isRefreshing() hides it
                // before the request finishes.
                refreshLayout.setRefreshing(!refreshLayout.isRefreshing());
            }
        });

        buttonSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchJackpotHistory(WinningHistoryJackpotActivity.this);
            }
        });


        // The first load runs last in onCreate, after both date fields hold today's date.
        loadJackpotHistory();
    }

    /**
     * Static wrapper that calls loadJackpotHistory on the given activity.
     */
    public static void searchJackpotHistory(WinningHistoryJackpotActivity activity) {
        activity.loadJackpotHistory();
    }

    /**
     * The range comes from the fields' current text, so a date changed through a picker counts
     * only at the next search or refresh.
     */
    public final void loadJackpotHistory() {
        Call<JackpotWinHistoryResponse>
                call = ApiClient.getInstance().createService().getJackpotWinHistory(AppConstants.userId, textViewStartDate.getText().toString(), textViewEndDate.getText().toString());

        call.enqueue(new Callback<JackpotWinHistoryResponse>() {
            @Override
            public void onResponse(Call<JackpotWinHistoryResponse> call, Response<JackpotWinHistoryResponse> response) {
                // A null body, as on a non-success status, throws when result is read. The empty
                // catch then leaves the previous list in place.
                try {
                    recyclerView.setLayoutManager(new LinearLayoutManager(WinningHistoryJackpotActivity.this));
                    recyclerView.setAdapter(new AdapterWinHistoryMainGame(response.body().result));


                } catch (Exception e) {
                }
            }

            // A network failure is ignored here, so the list and screen stay unchanged.
            @Override
            public void onFailure(Call<JackpotWinHistoryResponse> call, Throwable t) {

            }
        });
    }
}
