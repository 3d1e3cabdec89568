/*
 * Click handler that checks the account number, bank name, IFSC code and account holder name of a
 * BankDetailActivity in order, and once none is empty calls updateProfile with the BANK payment
 * type.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.payment.PaymentType;

public class BankDetailBankValidator implements View.OnClickListener{

  public final BankDetailActivity activity;

  public BankDetailBankValidator(BankDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Only the first empty field in this order gets an error per click, so if two fields are empty
    // the later one is flagged on the click after the earlier one is filled.
    if (this.activity.editTextAccountNumber.getText().toString().isEmpty()) {
      this.activity.editTextAccountNumber.setError("Please Enter Account Number");
    } else if (this.activity.editTextBankName.getText().toString().isEmpty()) {
      this.activity.editTextBankName.setError("Please Enter Bank Name");
    } else if (this.activity.editTextIfscCode.getText().toString().isEmpty()) {
     this.activity.editTextIfscCode.setError("Please Enter IFSC Code");
    }
    else if (this.activity.editTextAcHolderName.getText().toString().isEmpty()) {
      this.activity.editTextAcHolderName.setError("Please Enter Account Holder Name");
    }
    else{
      BankDetailActivity.updateProfile(this.activity, PaymentType.BANK);
    }
  }
}
