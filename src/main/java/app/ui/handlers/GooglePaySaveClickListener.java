/*
 * Save-button handler for the GooglePay number field: an empty field gets an inline error, and
 * anything else goes to BankDetailActivity.updateProfile with the GOOGLEPAY type.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.payment.PaymentType;

public class GooglePaySaveClickListener implements View.OnClickListener{
    public final BankDetailActivity activity;

    public GooglePaySaveClickListener(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only an empty field is rejected; a single space passes, and no number format is checked
        // here.
        if (activity.editTextGooglePayNumber.getText().toString().isEmpty()) {
            activity.editTextGooglePayNumber.setError("Please Enter Number");
        } else {
            BankDetailActivity.updateProfile(activity, PaymentType.GOOGLEPAY);
        }
    }
}
