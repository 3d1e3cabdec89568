/*
 * Lets the user ask to withdraw money from the wallet shown on screen. onCreate shows
 * AppConstants.wallet next to a currency sign. The button's click handler checks the typed amount
 * against a fixed minimum and the wallet balance. Only an amount that passes both checks becomes a
 * POST WithdrawFundRequest, added to the shared AppController queue, with a progress dialog handed
 * to its response and error listeners.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import core.util.AppUtils;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;
import com.google.android.material.textfield.TextInputEditText;

import app.common.AppConstants;
import app.ui.handlers.WithdrawErrorListener;
import app.ui.handlers.WithdrawFundRequest;
import app.ui.handlers.WithdrawFundResponseListener;

public class WithdrawFundActivity extends AppCompatActivity {

    @BindView(R.id.textViewAmount)
    public TextView textViewAmount;

    @BindView(R.id.textfieldAmount)
    public TextInputEditText textfieldAmount;

    @BindView(R.id.button)
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_fund);
        ButterKnife.bind(this);

        // The balance is read once, at creation. A wallet that changes later is not shown here.
        textViewAmount.setText("\u20a8 " + AppConstants.wallet + " /-");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the error from an earlier tap so that only the current check's message is
                // shown.
                textfieldAmount.setError(null);
                try {
                    if (! AppUtils.hasText(textfieldAmount.getText().toString())) {
                        textfieldAmount.setError("Required");
                    } else if (Integer.parseInt(textfieldAmount.getText().toString()) <= 999) {
                        textfieldAmount.setError("Minimum withdrawal amount is Rs. 1000.0");
                    } else if (Integer.parseInt(textfieldAmount.getText().toString()) > Integer.parseInt(AppConstants.wallet)) {
                        textfieldAmount.setError("Insufficient Balance In Your Wallet");
                    } else {
                        // Shown before the request is queued. The same dialog object goes to both
                        // listeners below.
                        final ProgressDialog progressDialog = new ProgressDialog(WithdrawFundActivity.this);
                        progressDialog.setMessage("Please wait while submitting game...");
                        progressDialog.show();

                        // The request is given the activity, the POST method, the endpoint and
                        // both listeners. The body it sends is built inside WithdrawFundRequest.
                        WithdrawFundRequest strReq = new WithdrawFundRequest(WithdrawFundActivity.this, Request.Method.POST,
                                "https://portal.example/request_api/fundRequest", new WithdrawFundResponseListener(WithdrawFundActivity.this, progressDialog),
                                new WithdrawErrorListener(WithdrawFundActivity.this, progressDialog));

                        // The string "login_req" is passed as the request's tag in the
                        // AppController queue.
                        AppController.getInstance().addToRequestQueue(strReq, "login_req");
                    }
                } catch (NumberFormatException e) {
                    // an amount past the int range, or a wallet not yet loaded or not a whole number
                    textfieldAmount.setError("Insufficient Balance In Your Wallet");
                }
            }
        });
    }
}
