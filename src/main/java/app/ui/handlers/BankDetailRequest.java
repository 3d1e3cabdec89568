/*
 * Builds the POST form for saving one payout detail of the current user. getParams always adds the
 * user id. It then copies the text of the input fields that belong to the chosen payment type,
 * plus that type's code as requestType. Volley calls getParams when it encodes the body, so the
 * fields are read at send time, not when the request is built.
 */
package app.ui.handlers;

import app.common.AppConstants;
import d.e.a.payment.PaymentType;

import com.torvavo.sultangames.views.activities.BankDetailActivity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class BankDetailRequest extends StringRequest {
    /**
     * The screen whose edit texts are read in getParams; only the fields checked for the selected
     * type are touched.
     */
    public final BankDetailActivity activity;
    public final PaymentType paymentType;

    public BankDetailRequest(BankDetailActivity activity,int method, String url, Response.Listener listener, Response.ErrorListener errorListener, PaymentType paymentType) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.paymentType = paymentType;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", AppConstants.userId);
        // The five checks are separate ifs. A type matching none of them leaves only userId in the
        // map.
        if (paymentType.equals(PaymentType.ADDRESS)) {
            params.put("address", activity.editTextAddress.getText().toString());
            params.put("city", activity.editTextCity.getText().toString());
            params.put("pinCode", activity.editTextPincode.getText().toString());
            // requestType comes from the same constant the check matched: ADDRESS sends address,
            // city, pinCode and ADDRESS.code.
            params.put("requestType", PaymentType.ADDRESS.code);
        }
        if (paymentType.equals(PaymentType.BANK)) {
            params.put("accNo", activity.editTextAccountNumber.getText().toString());
            params.put("bankName", activity.editTextBankName.getText().toString());
            params.put("ifsc", activity.editTextIfscCode.getText().toString());
            params.put("holderName", activity.editTextAcHolderName.getText().toString());
            params.put("requestType", PaymentType.BANK.code);
        }
        if (paymentType.equals(PaymentType.PAYTM)) {
            params.put("paytmNo", activity.editTextPaytmNumber.getText().toString());
            params.put("requestType", PaymentType.PAYTM.code);
        }
        if (paymentType.equals(PaymentType.GOOGLEPAY)) {
            params.put("googleNo", activity.editTextGooglePayNumber.getText().toString());
            params.put("requestType", PaymentType.GOOGLEPAY.code);
        }
        if (paymentType.equals(PaymentType.PHONEPE)) {
            params.put("phonePayNo", activity.editTextPhonePayNumber.getText().toString());
            params.put("requestType", PaymentType.PHONEPE.code);
        }
        return params;
    }
}
