/*
 * Binds the bank-detail screen's views to fields on the activity and later clears them, in the
 * shape Butterknife expects of an Unbinder. The constructor looks up each view by id in source
 * through the Finder and writes it straight into the target's fields, so the layout must already
 * be set when it runs. unbind reverses this by nulling every field the constructor set and then
 * dropping its own reference to the target. The calls must come in that order, each once:
 * construct, then unbind.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.BankDetailActivity;

import butterknife.internal.Finder;

public class BankDetailActivityUnbinder<T extends BankDetailActivity> implements Unbinder {
  /**
   * Holds the activity only between binding and unbind; null afterwards marks the bindings as
   * cleared, which unbind checks first.
   */
  public T target;

  /**
   * Each lookup throws IllegalStateException if the id is absent from source or its view is not of
   * the given class, with the quoted field text in the message. A layout missing any one of these
   * ids therefore fails here rather than at first use.
   */
  public BankDetailActivityUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    // Lookups run section by section: a header layout, that section's input fields, usually a save
    // button, then the section's body layout. The address section comes first, then the bank
    // account section, then the single-number sections.
    target.linearLayoutHeaderBankAddressDetail = finder.findRequiredViewAsType(source, R.id.linearLayoutHeaderBankAddressDetail, "field 'linearLayoutHeaderBankAddressDetail'", LinearLayout.class);
    target.editTextAddress = finder.findRequiredViewAsType(source, R.id.editTextAddress, "field 'editTextAddress'", EditText.class);
    target.editTextCity = finder.findRequiredViewAsType(source, R.id.editTextCity, "field 'editTextCity'", EditText.class);
    target.editTextPincode = finder.findRequiredViewAsType(source, R.id.editTextPincode, "field 'editTextPincode'", EditText.class);
    target.buttonSaveBankAddress = finder.findRequiredViewAsType(source, R.id.buttonSaveBankAddress, "field 'buttonSaveBankAddress'", Button.class);
    target.linearLayoutBankAddressDetail = finder.findRequiredViewAsType(source, R.id.linearLayoutBankAddressDetail, "field 'linearLayoutBankAddressDetail'", LinearLayout.class);
    target.linearLayoutHeaderAddBankDetail = finder.findRequiredViewAsType(source, R.id.linearLayoutHeaderAddBankDetail, "field 'linearLayoutHeaderAddBankDetail'", LinearLayout.class);
    target.editTextAccountNumber = finder.findRequiredViewAsType(source, R.id.editTextAccountNumber, "field 'editTextAccountNumber'", EditText.class);
    target.editTextBankName = finder.findRequiredViewAsType(source, R.id.editTextBankName, "field 'editTextBankName'", EditText.class);
    target.editTextIfscCode = finder.findRequiredViewAsType(source, R.id.editTextIfscCode, "field 'editTextIfscCode'", EditText.class);
    target.editTextAcHolderName = finder.findRequiredViewAsType(source, R.id.editTextAcHolderName, "field 'editTextAcHolderName'", EditText.class);
    target.buttonSaveBankDetail = finder.findRequiredViewAsType(source, R.id.buttonSaveBankDetail, "field 'buttonSaveBankDetail'", Button.class);
    target.linearLayoutAddBankDetail = finder.findRequiredViewAsType(source, R.id.linearLayoutAddBankDetail, "field 'linearLayoutAddBankDetail'", LinearLayout.class);
    target.linearLayoutHeaderAddPaytmNumber = finder.findRequiredViewAsType(source, R.id.linearLayoutHeaderAddPaytmNumber, "field 'linearLayoutHeaderAddPaytmNumber'", LinearLayout.class);
    target.editTextPaytmNumber = finder.findRequiredViewAsType(source, R.id.editTextPaytmNumber, "field 'editTextPaytmNumber'", EditText.class);
    target.linearLayoutAddPaytmNumber = finder.findRequiredViewAsType(source, R.id.linearLayoutAddPaytmNumber, "field 'linearLayoutAddPaytmNumber'", LinearLayout.class);
    target.linearLayoutHeaderAddGooglePay = finder.findRequiredViewAsType(source, R.id.linearLayoutHeaderAddGooglePay, "field 'linearLayoutHeaderAddGooglePay'", LinearLayout.class);
    target.editTextGooglePayNumber = finder.findRequiredViewAsType(source, R.id.editTextGooglePayNumber, "field 'editTextGooglePayNumber'", EditText.class);
    target.buttonGooglePayNumber = finder.findRequiredViewAsType(source, R.id.buttonGooglePayNumber, "field 'buttonGooglePayNumber'", Button.class);
    target.linearLayoutAddGooglePay = finder.findRequiredViewAsType(source, R.id.linearLayoutAddGooglePay, "field 'linearLayoutAddGooglePay'", LinearLayout.class);
    target.linearLayoutHeaderAddPhonePayNumber = finder.findRequiredViewAsType(source, R.id.linearLayoutHeaderAddPhonePayNumber, "field 'linearLayoutHeaderAddPhonePayNumber'", LinearLayout.class);
    target.editTextPhonePayNumber = finder.findRequiredViewAsType(source, R.id.editTextPhonePayNumber, "field 'editTextPhonePayNumber'", EditText.class);
    target.buttonPonePayNumber = finder.findRequiredViewAsType(source, R.id.buttonPonePayNumber, "field 'buttonPonePayNumber'", Button.class);
    target.linearLayoutAddPhonePay = finder.findRequiredViewAsType(source, R.id.linearLayoutAddPhonePay, "field 'linearLayoutAddPhonePay'", LinearLayout.class);
    // buttonPaytm is bound after every section rather than inside its own group; order makes no
    // difference because each lookup is independent.
    target.buttonPaytm = finder.findRequiredViewAsType(source, R.id.buttonPaytm, "field 'buttonPaytm'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor set is nulled, so the activity holds none of these views once
    // unbound.
    target.linearLayoutHeaderBankAddressDetail = null;
    target.editTextAddress = null;
    target.editTextCity = null;
    target.editTextPincode = null;
    target.buttonSaveBankAddress = null;
    target.linearLayoutBankAddressDetail = null;
    target.linearLayoutHeaderAddBankDetail = null;
    target.editTextAccountNumber = null;
    target.editTextBankName = null;
    target.editTextIfscCode = null;
    target.editTextAcHolderName = null;
    target.buttonSaveBankDetail = null;
    target.linearLayoutAddBankDetail = null;
    target.linearLayoutHeaderAddPaytmNumber = null;
    target.editTextPaytmNumber = null;
    target.linearLayoutAddPaytmNumber = null;
    target.linearLayoutHeaderAddGooglePay = null;
    target.editTextGooglePayNumber = null;
    target.buttonGooglePayNumber = null;
    target.linearLayoutAddGooglePay = null;
    target.linearLayoutHeaderAddPhonePayNumber = null;
    target.editTextPhonePayNumber = null;
    target.buttonPonePayNumber = null;
    target.linearLayoutAddPhonePay = null;
    target.buttonPaytm = null;

    // Clearing the target last is what makes the guard above fire on a repeated call.
    this.target = null;
  }
}
