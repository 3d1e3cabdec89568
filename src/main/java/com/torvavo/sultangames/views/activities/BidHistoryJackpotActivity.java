/*
 * Shows the signed-in user's jackpot bid history between two dates. Both date fields start at
 * AppConstants.today. A click on either field goes to a picker listener and a date-set listener
 * built around that field's text view. fetchBidHistory sends AppConstants.userId and the two
 * texts, exactly as shown, to getJackpotBidHistory. The asynchronous reply goes to
 * populateHistory, which closes the progress dialog and puts a new BidHistoryAdapter into the
 * recycler view.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.BidHistoryAdapter;

import app.common.AppConstants;
import d.e.a.model.BidHistoryResponse;
import d.e.a.network.ApiClient;

import app.ui.handlers.BidHistoryJackpotDateSetListener;
import app.ui.handlers.BidHistoryJackpotClickListener;
import app.ui.handlers.BidHistoryJackpotRefreshListener;
import app.ui.handlers.BidHistoryJackpotDatePickerClickListener;

import java.util.Calendar;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class BidHistoryJackpotActivity extends AppCompatActivity {

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.textViewStartDate)
    public TextView textViewStartDate;
    @BindView(R.id.textViewEndDate)
    public TextView textViewEndDate;
    @BindView(R.id.buttonSearch)
    public Button buttonSearch;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history_jackpot);
        ButterKnife.bind(this);
        textViewStartDate.setText(AppConstants.today);
        textViewEndDate.setText(AppConstants.today);
        // the picker and its date listener share one calendar per field
        Calendar startCalendar = Calendar.getInstance();
        textViewStartDate.setOnClickListener(new BidHistoryJackpotDatePickerClickListener(this,this,new BidHistoryJackpotDateSetListener(this,startCalendar, textViewStartDate),startCalendar));
        Calendar endCalendar = Calendar.getInstance();
        textViewEndDate.setOnClickListener(new BidHistoryJackpotDatePickerClickListener(this,this,new BidHistoryJackpotDateSetListener(this,endCalendar, textViewEndDate),endCalendar));
        refreshLayout.setOnRefreshListener(new BidHistoryJackpotRefreshListener(this));
        buttonSearch.setOnClickListener(new BidHistoryJackpotClickListener(this));
        // The first request therefore sends today as both the start and the end date.
        fetchBidHistory();
    }

    public final void fetchBidHistory() {
        // A new dialog is made on every call, and only the callback below closes it.
        // populateHistory closes it on both of its paths.
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait.");
        dialog.show();
        // The dates go to the server as the text views' strings, so whatever format ends up in
        // those fields is the format the API receives. On Android, Retrofit runs these callbacks
        // on the main thread, which is why they can touch views directly.
        ApiClient.getInstance().createService().getJackpotBidHistory(AppConstants.userId, textViewStartDate.getText().toString(), textViewEndDate.getText().toString()).enqueue(new Callback<BidHistoryResponse>() {
            @Override
            public void onResponse(Call<BidHistoryResponse> call, Response<BidHistoryResponse> response) {
                // Retrofit calls onResponse for any HTTP reply, error statuses included. Those
                // replies have a null body(), which populateHistory turns into its exception
                // toast.
                populateHistory(BidHistoryJackpotActivity.this, response,dialog);
            }

            @Override
            public void onFailure(Call<BidHistoryResponse> call, Throwable t) {
                // Network and conversion failures end here: the dialog closes and the list keeps
                // whatever it showed before.
                dialog.dismiss();
                Toast.makeText(BidHistoryJackpotActivity.this, "Failure : " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Static so outside listeners can call it with the activity. Any exception, including
     * NullPointerException from a null body(), closes the dialog and shows a toast instead.
     */
    public static void populateHistory(BidHistoryJackpotActivity activity, Response<BidHistoryResponse> response, ProgressDialog dialog) {
        try {
            dialog.dismiss();
            // The layout manager and adapter are replaced on every fetch, so a new search discards
            // the old rows instead of merging with them.
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            activity.recyclerView.setAdapter(new BidHistoryAdapter(Objects.requireNonNull(response.body()).result));
        } catch (Exception e) {
            dialog.dismiss();
            Toast.makeText(activity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same request as fetchBidHistory from a static context that only holds the activity
     * instance.
     */
    public static void refreshBidHistory(BidHistoryJackpotActivity activity) {
        activity.fetchBidHistory();
    }
}
