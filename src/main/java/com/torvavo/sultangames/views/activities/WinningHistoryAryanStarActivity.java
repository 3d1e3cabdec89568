/*
 * Shows the user's starline win history for a date range, with a blocking progress dialog during
 * each request. Both date fields start at AppConstants.today and get date pickers. Pull-to-refresh
 * and the Search button call searchAryanStarHistory, which calls loadAryanStarHistory. That method
 * shows a dialog, sends the user id and both date texts to getWinHistory, and dismisses the dialog
 * on every outcome before filling an AdapterWinHistoryStarline.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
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
import com.torvavo.sultangames.adapters.AdapterWinHistoryStarline;

import d.e.a.model.WinHistoryResponse;

import app.common.AppConstants;

import d.e.a.network.ApiClient;
import d.e.a.ui.DatePickerBinder;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class WinningHistoryAryanStarActivity extends AppCompatActivity {

    @BindView(R.id.textViewStartDate)
    public TextView textViewStartDate;

    @BindView(R.id.textViewEndDate)
    public TextView textViewEndDate;

    @BindView(R.id.buttonSearch)
    public Button buttonSearch;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winning_history_aryan_star);
        ButterKnife.bind(this);

        textViewStartDate.setText(AppConstants.today);
        textViewEndDate.setText(AppConstants.today);

        DatePickerBinder.attachDatePicker(this, textViewStartDate);
        DatePickerBinder.attachDatePicker(this, textViewEndDate);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                searchAryanStarHistory(WinningHistoryAryanStarActivity.this);

                // The spinner is already on when onRefresh runs, so this turns it off straight
                // away. From then on the progress dialog shows that loading is under way.
                refreshLayout.setRefreshing(!refreshLayout.isRefreshing());
            }
        });

        // The first load runs before the Search listener is set. The date fields were already
        // filled on the lines above, so the request has both dates.
        loadAryanStarHistory();

        buttonSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchAryanStarHistory(WinningHistoryAryanStarActivity.this);
            }
        });
    }

    /**
     * Static wrapper that forwards to loadAryanStarHistory on the given activity.
     */
    public static void searchAryanStarHistory(WinningHistoryAryanStarActivity activity) {
        activity.loadAryanStarHistory();
    }

    public final void loadAryanStarHistory() {
        // Each call makes and shows its own dialog. Only this call's callback holds it, so only
        // that callback can dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait.");
        progressDialog.show();

        Call<WinHistoryResponse>
                call = ApiClient.getInstance().createService().getWinHistory(AppConstants.userId,
                textViewStartDate.getText().toString(), textViewEndDate.getText().toString());

        call.enqueue(new Callback<WinHistoryResponse>() {
            @Override
            public void onResponse(Call<WinHistoryResponse> call, Response<WinHistoryResponse> response) {
                try {
                    // The dialog is dismissed before the list is touched, so it is gone even if
                    // reading the body below throws.
                    progressDialog.dismiss();
                    recyclerView.setLayoutManager(new LinearLayoutManager(WinningHistoryAryanStarActivity.this));
                    recyclerView.setAdapter(new AdapterWinHistoryStarline(response.body().result));

                } catch (Exception e) {
                    // Covers a null body or an adapter error. The dialog is dismissed and the list
                    // keeps its old contents, with no message to the user.
                    progressDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<WinHistoryResponse> call, Throwable t) {
                // On network failure only the dialog is dismissed. The user is not told anything
                // else.
                progressDialog.dismiss();
            }
        });
    }
}
