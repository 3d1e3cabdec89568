/*
 * Click handler that checks the address, city and pincode fields of a BankDetailActivity in that
 * order, and only when all three hold text asks the activity to update the profile with the
 * ADDRESS payment type.
 */
package app.ui.handlers;

import android.view.View;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import d.e.a.payment.PaymentType;

public class BankDetailAddressValidator implements View.OnClickListener{

  public final BankDetailActivity activity;

  public BankDetailAddressValidator(BankDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Checks stop at the first empty field, so at most one error is shown per click; text of only
    // spaces counts as filled because isEmpty does not trim.
    if (this.activity.editTextAddress.getText().toString().isEmpty()) {
      this.activity.editTextAddress.setError("Please Enter Address");
    } else if (this.activity.editTextCity.getText().toString().isEmpty()) {
      this.activity.editTextCity.setError("Please Enter City Name");
    } else if (this.activity.editTextPincode.getText().toString().isEmpty()) {
      this.activity.editTextPincode.setError("Please Enter Pincode");
    }
    else{
      BankDetailActivity.updateProfile(this.activity, PaymentType.ADDRESS);
    }
  }
}
