/*
 * Fetches the user's bids between the dates written in the start and end labels and shows them in
 * a vertical list. Each label has its own Calendar, a date-set listener that writes back to that
 * label, and a click listener that opens a picker on that Calendar, so the two dates are picked
 * independently. fetchBidHistory sends the labels' current text and hands the reply to the static
 * showBidHistory, which rebuilds the list.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.AppConstants;
import d.e.a.model.BidHistoryResponse;
import d.e.a.network.ApiClient;
import app.ui.handlers.BidHistoryClickListener;
import app.ui.handlers.BidHistoryDateSetListener;
import app.ui.handlers.BidHistoryRefreshListener;
import app.ui.handlers.BidHistoryDatePickerClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.BidHistoryAdapter;

import java.util.Calendar;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists bids between the two shown dates, both starting at AppConstants.today. The list loads
 * on create, on search and on pull to refresh.
 */
public class BidHistoryActivity extends AppCompatActivity {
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
        setContentView(R.layout.activity_bid_history);
        // Binding must come before the labels are written and their listeners attached.
        ButterKnife.bind(this);

        textViewStartDate.setText(AppConstants.today);
        textViewEndDate.setText(AppConstants.today);


        // Both calendars start at the current time, separately from the AppConstants.today text in
        // the labels, so the picker opens on the present date.
        Calendar startCalendar = Calendar.getInstance();
        BidHistoryDateSetListener startDateListener =
                new BidHistoryDateSetListener(this, startCalendar, textViewStartDate);
        textViewStartDate.setOnClickListener(
                new BidHistoryDatePickerClickListener(
                        this,
                        this,
                        startDateListener,
                        startCalendar
                ));
        Calendar endCalendar = Calendar.getInstance();
        BidHistoryDateSetListener endDateListener =
                new BidHistoryDateSetListener(this, endCalendar, textViewEndDate);
        textViewEndDate.setOnClickListener(
                new BidHistoryDatePickerClickListener(
                        this,
                        this,
                        endDateListener,
                        endCalendar
                ));

        refreshLayout.setOnRefreshListener(new BidHistoryRefreshListener(this));

        buttonSearch.setOnClickListener(new BidHistoryClickListener(this));
        fetchBidHistory();

    }

    /**
     * Each call shows a fresh progress dialog and sends the label text exactly as displayed, so
     * the date format is whatever the labels hold.
     */
    public final void fetchBidHistory() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait.");
        dialog.show();
        ApiClient.getInstance().createService().getRequestBidHistory(AppConstants.userId, textViewStartDate.getText().toString(), textViewEndDate.getText().toString()).enqueue(new Callback<BidHistoryResponse>() {

            /**
             * Invoked for a received HTTP response.
             */
            @Override
            public void onResponse(Call<BidHistoryResponse> call, Response<BidHistoryResponse> response) {
                // Every received response, including error status codes, goes to showBidHistory,
                // where a null body is handled.
                showBidHistory(BidHistoryActivity.this, response, dialog);
            }

           /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<BidHistoryResponse> call, Throwable t) {
                // On a network or conversion failure the dialog closes and the list stays as it
                // was.
                dialog.dismiss();
                Toast.makeText(BidHistoryActivity.this, "Failure : " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public static void showBidHistory(BidHistoryActivity bidHistoryActivity, Response<BidHistoryResponse> response, ProgressDialog dialog) {
        try {
            // The dialog is dismissed first, so it closes even if reading the body throws; the
            // catch dismisses it again.
            dialog.dismiss();
            // A new layout manager and adapter are set on every load, which replaces the previous
            // rows entirely.
            bidHistoryActivity.recyclerView.setLayoutManager(new LinearLayoutManager(bidHistoryActivity, LinearLayoutManager.VERTICAL, false));
            // A null body makes requireNonNull throw. The toast then shows its message and the old
            // list stays.
            BidHistoryAdapter adapter = new BidHistoryAdapter(Objects.requireNonNull(response.body()).result);
            bidHistoryActivity.recyclerView.setAdapter(adapter);
        } catch (Exception e) {
            dialog.dismiss();
            Toast.makeText(bidHistoryActivity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static entry point for code that holds only the activity; it starts a new fetch with the
     * current label dates.
     */
    public static void reloadHistory(BidHistoryActivity activity){
        activity.fetchBidHistory();
    }

}
