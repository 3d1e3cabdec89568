/*
 * Retrofit callback that, on any HTTP reply including error codes, installs an
 * AddFundClickListener holding that reply on the activity's button; a network failure does
 * nothing, leaving the button's earlier listener in place.
 */
package app.ui.handlers;

import com.torvavo.sultangames.views.activities.AddFundActivity;

import d.e.a.model.UpiDataResponse;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class AddFundCallback implements Callback<UpiDataResponse> {
    public final AddFundActivity activity;

    public AddFundCallback(AddFundActivity addFundActivity) {
        this.activity = addFundActivity;
    }

    @Override
    public void onResponse(Call<UpiDataResponse> call, Response<UpiDataResponse> response) {
        this.activity.button.setOnClickListener(new AddFundClickListener(this.activity, response));
    }

    @Override
    public void onFailure(Call<UpiDataResponse> call, Throwable throwable) {
    }
}
