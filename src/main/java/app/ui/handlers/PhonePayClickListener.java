/*
 * Click listener that checks the number field on BankDetailActivity. When the field has text, it
 * calls updateProfile with PaymentType.PHONEPE.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.payment.PaymentType;

public class PhonePayClickListener implements View.OnClickListener {
    public final BankDetailActivity activity;

    public PhonePayClickListener(BankDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Check if editText is empty, if yes then show the error message
        if (activity.editTextPhonePayNumber.getText().toString().isEmpty()) {
            activity.editTextPhonePayNumber.setError("Please Enter Number");
        } else {
            // Only an empty field is rejected, so a value of a single blank passes and reaches
            // updateProfile.
            BankDetailActivity.updateProfile(activity, PaymentType.PHONEPE);
        }
    }
}
