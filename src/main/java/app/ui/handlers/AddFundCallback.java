package app.ui.handlers;

import com.torvavo.sultangames.views.activities.AddFundActivity;

import d.e.a.model.UpiDataResponse;
import m.b_2;
import m.d0;
import m.d_2;

public class AddFundCallback implements d_2<UpiDataResponse> {
    public final AddFundActivity activity;

    public AddFundCallback(AddFundActivity addFundActivity) {
        this.activity = addFundActivity;
    }

    /**
     * The button gets a new click handler only when a response arrives, and that handler carries
     * the response. A failed call changes nothing.
     */
    @Override
    public void b(b_2<UpiDataResponse> call, d0<UpiDataResponse> response) {
        this.activity.button.setOnClickListener(new AddFundClickListener(this.activity, response));
    }

    @Override
    public void a(b_2<UpiDataResponse> call, Throwable throwable) {
    }
}
