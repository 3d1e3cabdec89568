/*
 * Screen with five collapsible sections where the user edits an address, bank account details and
 * three payment-app phone numbers. onCreate binds the views and gives each section header a toggle
 * listener and each save button its own handler, all holding this activity. It then requests the
 * user's saved account, and BankDetailCallback receives the reply. showSavedDetails fills every
 * input from that reply. updateProfile is the shared save path: it shows a progress dialog and
 * queues a POST built from this activity and a PaymentType, with the dialog given to both the
 * response and the error listener.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.common.AppConstants;
import com.android.volley.Request;
import d.e.a.model.AccountSearchResponse;
import d.e.a.network.ApiClient;
import d.e.a.payment.PaymentType;
import app.ui.handlers.AddBankDetailToggleListener;
import app.ui.handlers.BankAddressToggleListener;
import app.ui.handlers.BankDetailAddressValidator;
import app.ui.handlers.BankDetailBankValidator;
import app.ui.handlers.BankDetailCallback;
import app.ui.handlers.BankDetailErrorListener;
import app.ui.handlers.BankDetailGooglePayToggleListener;
import app.ui.handlers.BankDetailPaytmToggleListener;
import app.ui.handlers.BankDetailPhonePayToggleListener;
import app.ui.handlers.BankDetailRequest;
import app.ui.handlers.BankDetailResponseListener;
import app.ui.handlers.GooglePaySaveClickListener;
import app.ui.handlers.PaytmSaveClickListener;
import app.ui.handlers.PhonePayClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import java.util.Objects;

import retrofit2.Response;

public class BankDetailActivity extends AppCompatActivity{
    @BindView(R.id.linearLayoutHeaderBankAddressDetail)
    public LinearLayout linearLayoutHeaderBankAddressDetail;
    @BindView(R.id.linearLayoutBankAddressDetail)
    public LinearLayout linearLayoutBankAddressDetail;
    @BindView(R.id.linearLayoutHeaderAddBankDetail)
    public LinearLayout linearLayoutHeaderAddBankDetail;
    @BindView(R.id.linearLayoutAddBankDetail)
    public LinearLayout linearLayoutAddBankDetail;
    @BindView(R.id.linearLayoutHeaderAddPaytmNumber)
    public LinearLayout linearLayoutHeaderAddPaytmNumber;
    @BindView(R.id.linearLayoutAddPaytmNumber)
    public LinearLayout linearLayoutAddPaytmNumber;
    @BindView(R.id.linearLayoutHeaderAddGooglePay)
    public LinearLayout linearLayoutHeaderAddGooglePay;
    @BindView(R.id.linearLayoutAddGooglePay)
    public LinearLayout linearLayoutAddGooglePay;
    @BindView(R.id.linearLayoutHeaderAddPhonePayNumber)
    public LinearLayout linearLayoutHeaderAddPhonePayNumber;
    @BindView(R.id.linearLayoutAddPhonePay)
    public LinearLayout linearLayoutAddPhonePay;

    @BindView(R.id.buttonSaveBankAddress)
    public Button buttonSaveBankAddress;
    @BindView(R.id.buttonSaveBankDetail)
    public Button buttonSaveBankDetail;
    @BindView(R.id.buttonPaytm)
    public Button buttonPaytm;
    @BindView(R.id.buttonGooglePayNumber)
    public Button buttonGooglePayNumber;
    @BindView(R.id.buttonPonePayNumber)
    public Button buttonPonePayNumber;
    /**
     * One int per collapsible section, each starting at 0. They are public, so handler objects
     * holding this activity can read and change them.
     */
    public int bankAddressExpanded = 0;
    public int bankDetailExpanded = 0;
    public int paytmExpanded = 0;
    public int googlePayExpanded = 0;
    public int phonePayExpanded = 0;

    /**
     * The inputs are public so code holding the activity, such as showSavedDetails, can read and
     * write them directly.
     */
    @BindView(R.id.editTextAcHolderName)
    public EditText editTextAcHolderName;
    @BindView(R.id.editTextAddress)
    public EditText editTextAddress;
    @BindView(R.id.editTextCity)
    public EditText editTextCity;
    @BindView(R.id.editTextPincode)
    public EditText editTextPincode;
    @BindView(R.id.editTextBankName)
    public EditText editTextBankName;
    @BindView(R.id.editTextAccountNumber)
    public EditText editTextAccountNumber;
    @BindView(R.id.editTextIfscCode)
    public EditText editTextIfscCode;
    @BindView(R.id.editTextPaytmNumber)
    public EditText editTextPaytmNumber;
    @BindView(R.id.editTextGooglePayNumber)
    public EditText editTextGooglePayNumber;
    @BindView(R.id.editTextPhonePayNumber)
    public EditText editTextPhonePayNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_detail);
        // Binding must come before the listener setup below, since every header and button field
        // is null until then.
        ButterKnife.bind(this);

        // Each header gets its own listener class, and each listener receives this activity rather
        // than a single section.
        linearLayoutHeaderBankAddressDetail.setOnClickListener(new BankAddressToggleListener(this));
        linearLayoutHeaderAddBankDetail.setOnClickListener(new AddBankDetailToggleListener(this));
        linearLayoutHeaderAddPaytmNumber.setOnClickListener(new BankDetailPaytmToggleListener(this));
        linearLayoutHeaderAddGooglePay.setOnClickListener(new BankDetailGooglePayToggleListener(this));
        linearLayoutHeaderAddPhonePayNumber.setOnClickListener(new BankDetailPhonePayToggleListener(this));

        // Each save button has a separate handler, so the five sections are saved independently of
        // one another.
        buttonSaveBankAddress.setOnClickListener(new BankDetailAddressValidator(this));
        buttonSaveBankDetail.setOnClickListener(new BankDetailBankValidator(this));
        buttonPaytm.setOnClickListener(new PaytmSaveClickListener(this));
        buttonGooglePayNumber.setOnClickListener(new GooglePaySaveClickListener(this));
        buttonPonePayNumber.setOnClickListener(new PhonePayClickListener(this));

        // This loads after the listeners are attached. Text typed before the reply arrives is
        // overwritten by showSavedDetails.
        ApiClient.getInstance().createService().searchAccount(AppConstants.userId)
                .enqueue(new BankDetailCallback(this));

    }

    /**
     * The method is static and takes the activity explicitly, so handler classes outside the
     * activity can start a save. paymentType is passed unchanged to the request.
     */
    public static void updateProfile(BankDetailActivity bankDetailActivity, PaymentType paymentType) {

        // A new dialog is shown for every save call, so repeated taps stack dialogs.
        final ProgressDialog pDialog = new ProgressDialog(bankDetailActivity);
        pDialog.setMessage("Please wait...");
        pDialog.show();

        // Both the response and the error listener get this same dialog instance along with the
        // activity.
        BankDetailRequest bankDetailRequest = new BankDetailRequest(bankDetailActivity, Request.Method.POST,
                "https://app-host.example/profile_api/profileUpdate",
                new BankDetailResponseListener(bankDetailActivity, pDialog), new BankDetailErrorListener(bankDetailActivity, pDialog), paymentType);
        // The request is queued on the app-wide Volley queue under the tag login_req.
        AppController.getInstance().addToRequestQueue(bankDetailRequest, "login_req");
    }

    public static void showSavedDetails(BankDetailActivity bankDetailActivity, Response<AccountSearchResponse> response) {

        // Fills each section with the saved details. If the body is null, requireNonNull throws
        // and the toast shows that exception's message.
        try {
            AccountSearchResponse details = Objects.requireNonNull(response.body());
            // A null field in the body clears its input, since TextView treats null text as empty.
            bankDetailActivity.editTextAddress.setText(details.address);
            bankDetailActivity.editTextCity.setText(details.city);
            bankDetailActivity.editTextPincode.setText(details.pinCode);
            bankDetailActivity.editTextAccountNumber.setText(details.accNo);
            bankDetailActivity.editTextBankName.setText(details.bankName);
            bankDetailActivity.editTextIfscCode.setText(details.ifsc);
            bankDetailActivity.editTextAcHolderName.setText(details.holderName);
            // The three payment-app number fields are filled from the same response as the bank
            // fields.
            bankDetailActivity.editTextPaytmNumber.setText(details.paytmNo);
            bankDetailActivity.editTextGooglePayNumber.setText(details.googleNo);
            bankDetailActivity.editTextPhonePayNumber.setText(details.phonePayNo);

        }catch (Exception e){
            Toast.makeText(bankDetailActivity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}
