/*
 * Shows a progress dialog and sends a Volley POST to the notification endpoint as soon as the
 * activity is created. The response listener receives this activity, passed both as context and as
 * the owner of the public text view and recycler view fields, along with the dialog. The error
 * listener receives the activity and the same dialog. No other state is kept; all later handling
 * is left to those listeners.
 */
package com.torvavo.sultangames.views.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.ui.handlers2.AlertsErrorListener;
import app.ui.handlers2.AlertsRequest;
import app.ui.handlers2.AlertsResponseListener;

public class AlertsActivity extends AppCompatActivity {

    @BindView(R.id.textViewMsg)
    public TextView textViewMsg;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityt_alerts);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // was just set.
        ButterKnife.bind(this);

        // The dialog is final and shared with both listeners, so it is the same object on success
        // and on error.
        final ProgressDialog pDialog = new ProgressDialog(AlertsActivity.this);
        pDialog.setMessage("Please wait while loading data...");
        pDialog.show();

        AlertsRequest request = new AlertsRequest(AlertsActivity.this, Request.Method.POST,
                "https://api.example/user_api/getNotification", new AlertsResponseListener(AlertsActivity.this, AlertsActivity.this, pDialog),
                new AlertsErrorListener(AlertsActivity.this, pDialog));

        // The request goes onto the app-wide queue and runs asynchronously, so onCreate returns
        // while the dialog is still showing.
        AppController.getInstance().addToRequestQueue(request, "login_req");

    }
}
