/*
 * Loads the fund request history once, in onCreate, by showing a progress dialog and queuing a
 * Volley POST on the shared application queue. The reply is handled by
 * FundRequestHistoryResponseListener and FundRequestErrorListener, which both receive the activity
 * and the dialog. The message view and the list are public fields, so code holding the activity
 * can fill them.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.ui.handlers.FundRequestErrorListener;
import app.ui.handlers.FundRequestHistoryResponseListener;
import app.ui.handlers.FundRequestRequest;

public class FundRequestHistoryActivity extends AppCompatActivity {

    @BindView(R.id.textViewMsg)
    public TextView textViewMsg;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_request_history);
        ButterKnife.bind(this);

        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.show();
        // The dialog is created before the request so that both listeners can be given it.
        FundRequestRequest request = new FundRequestRequest(this, Request.Method.POST, "https://play-portal.example/request_api/requestHistory", new FundRequestHistoryResponseListener(this, dialog), new FundRequestErrorListener(this, dialog));
        AppController.getInstance().addToRequestQueue(request, "login_req");
    }

}
