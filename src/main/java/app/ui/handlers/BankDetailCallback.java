/*
 * Retrofit callback for an AccountSearchResponse call made from BankDetailActivity. It holds only
 * the activity, which serves as the toast context and is handed to the static handler.
 */
package app.ui.handlers;

import android.widget.Toast;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.model.AccountSearchResponse;

/**
 * onFailure() shows the throwable's message in a short toast. onResponse() passes every response
 * unchanged to showSavedDetails.
 */
public class BankDetailCallback implements retrofit2.Callback<AccountSearchResponse> {
    public final BankDetailActivity activity;

    public BankDetailCallback(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(retrofit2.Call<AccountSearchResponse> call, Throwable t) {
        Toast.makeText(activity, "Failure  : " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(retrofit2.Call<AccountSearchResponse> call, retrofit2.Response<AccountSearchResponse> response) {
        // Retrofit calls onResponse for HTTP error statuses as well, so non-2xx responses also
        // reach showSavedDetails.
        BankDetailActivity.showSavedDetails(activity, response);
    }
}
