package app.ui.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.torvavo.sultangames.views.activities.AddFundActivity;

import app.common.AppConstants;
import core.util.AppUtils;
import d.e.a.model.UpiDataResponse;
import retrofit2.Response;

import java.util.Date;
import java.util.Objects;

public class AddFundClickListener implements View.OnClickListener {
    public final AddFundActivity activity;
    public final Response<UpiDataResponse> response;

    public AddFundClickListener(AddFundActivity activity, Response<UpiDataResponse> response) {
        this.activity = activity;
        this.response = response;
    }

    /**
     * Validates the amount. An empty field or a value under 500 puts an error on the field; a valid
     * one is paid through a UPI app.
     */
    @Override
    public void onClick(View view) {
        EditText amountField;
        String error;
        if (Objects.requireNonNull(this.activity.textfieldAmount.getText()).toString().isEmpty()) {
            amountField = this.activity.textfieldAmount;
            error = "Please Enter Amount";
        } else {
            // 500 itself passes this check, while 499.99 gets the error message. Text that is no
            // number, such as a lone ".", counts as 0.
            double amount = 0;
            try {
                amount = Double.parseDouble(this.activity.textfieldAmount.getText().toString());
            } catch (NumberFormatException ignored) {
            }
            if (!(amount < 500.0)) {
                String txnRef = AppConstants.timestampFormat.format(new Date());
                if (this.response.body() != null) {
                    // Asks a UPI app to pay the amount to the payee; AddFundActivity.onActivityResult
                    // gets its answer.
                    UpiDataResponse payee = this.response.body();
                    Uri uri = Uri.parse("upi://pay").buildUpon()
                            .appendQueryParameter("pa", payee.upiId)
                            .appendQueryParameter("pn", payee.name)
                            .appendQueryParameter("tr", txnRef)
                            .appendQueryParameter("am", this.activity.textfieldAmount.getText().toString())
                            .appendQueryParameter("cu", "INR")
                            .build();
                    try {
                        this.activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), 1);
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showMessage(this.activity, "No UPI app found, please install one to continue");
                    }
                } else {
                    AppUtils.showMessage(this.activity, this.response.message());
                }
                return;
            }
            amountField = this.activity.textfieldAmount;
            error = "Entered Amount should be grater then 500";
        }
        // Both rejection paths end here, with the field and message chosen above.
        amountField.setError(error);
    }
}
