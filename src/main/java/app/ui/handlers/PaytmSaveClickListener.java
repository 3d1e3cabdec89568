/*
 * Save-button handler for the Paytm number field: an empty field gets an inline error, and
 * anything else goes to BankDetailActivity.updateProfile with the PAYTM type.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.payment.PaymentType;

public class PaytmSaveClickListener implements View.OnClickListener{
    public final BankDetailActivity activity;

    public PaytmSaveClickListener(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only an empty field is rejected; whitespace passes, and the number's format is not
        // checked here.
        if (activity.editTextPaytmNumber.getText().toString().isEmpty()) {
            activity.editTextPaytmNumber.setError("Please Enter Number");
        } else {
            BankDetailActivity.updateProfile(activity, PaymentType.PAYTM);
        }
    }
}
