/*
 * Shows the wallet balance and a contact number, lets the user open a chat with that number, and
 * records a deposit once an external payment app reports back. onCreate binds the views, fills the
 * labels from AppConstants and requests payment data, whose reply goes to AddFundCallback.
 * onActivityResult reads the payment app's answer. On success it posts a fund request whose amount
 * is read from the amount field when the request body is built.
 */
package com.torvavo.sultangames.views.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.common.AppConstants;
import core.util.AppUtils;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import d.e.a.network.ApiClient;
import app.ui.handlers.AddFundCallback;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;
import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AddFundActivity extends AppCompatActivity {

    @BindView(R.id.button)
    public Button button;
    @BindView(R.id.textfieldAmount)
    public TextInputEditText textfieldAmount;
    @BindView(R.id.textViewAmount)
    public TextView textViewAmount;
    @BindView(R.id.textViewMobileNo)
    public TextView textViewMobileNo;
    @BindView(R.id.whatsAppChat)
    public LinearLayout whatsAppChat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_fund);

        // Binding must run before the labels below are set, or the view fields are still null.
        ButterKnife.bind(this);

        // The balance gets a currency prefix and suffix; a wallet of 500 shows as ₨ 500 /-.
        textViewAmount.setText("₨ "+ AppConstants.wallet+" /-");
        textViewMobileNo.setText(AppConstants.contactNumber);

        // opens a WhatsApp chat with the shown number
        whatsAppChat.setOnClickListener(v -> {
            Activity activity = AddFundActivity.this;
            String number = AppConstants.contactNumber;
            PackageManager packageManager = activity.getPackageManager();
            try {
                // An smsto: URI, with the target package pinned on the intent, asks that app to
                // open a chat with the number, shown through a chooser.
                Uri uri = Uri.parse("smsto:" + number);
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.setPackage("com.whatsapp");
                activity.startActivity(Intent.createChooser(intent, "Share with"));
                // getPackageInfo throws NameNotFoundException when the package is not installed,
                // and the catch turns that into a toast.
                packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                Toast.makeText(activity, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            }
        });

        // The payment data reply is handled by AddFundCallback, which receives this activity.
        ApiClient.getInstance().createService().getUpiData(AppConstants.userId).enqueue(new AddFundCallback(this));

    }

    /**
     * The UPI app answers in the "response" extra, e.g. "txnId=…&responseCode=00&Status=SUCCESS&txnRef=…".
     * Only a successful payment is recorded as a deposit (requestType "1"; a withdrawal is "2").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent and a missing extra are both treated as a cancelled payment.
        String response = data == null ? null : data.getStringExtra("response");
        if (response == null) {
            AppUtils.showMessage(this, "Payment cancelled");
        } else if (!response.toLowerCase(Locale.US).contains("status=success")) {
            AppUtils.showMessage(this, "Payment failed");
        } else {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait...");
            progressDialog.show();
            // The POST goes through the app-wide request queue under the tag login_req. The reply
            // is parsed as JSON holding message and status.
            AppController.getInstance().addToRequestQueue(new StringRequest(Request.Method.POST, "https://portal.example/request_api/fundRequest", reply -> {
                try {
                    JSONObject jo = new JSONObject(reply);
                    AppUtils.showMessage(this, jo.getString("message"));
                    // The screen closes only when the server status counts as success. For any
                    // other status the message is shown and the user stays here.
                    if (AppUtils.isSuccess(jo.getString("status"))) {
                        finish();
                    }
                } catch (JSONException je) {
                    // A reply that is not valid JSON, or lacks either key, shows the parser's
                    // error message.
                    AppUtils.showMessage(this, je.getMessage());
                }
                // The dialog is hidden after the reply is handled, whether or not parsing
                // succeeded.
                progressDialog.hide();
            }, error -> {
                AppUtils.showMessage(this, error.getMessage());
                progressDialog.hide();
            }) {
                @Override
                public Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    params.put("requestType", "1");
                    params.put("userId", AppConstants.userId);
                    // The amount is read from the field when Volley asks for the body, and is sent
                    // as typed.
                    params.put("amount", textfieldAmount.getText().toString());
                    return params;
                }
            }, "login_req");
        }
    }
}
