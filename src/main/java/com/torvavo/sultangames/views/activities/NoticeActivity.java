/*
 * Shows a progress dialog, then sends one POST through the shared Volley queue to load the notice
 * data; NoticeResponseListener and NoticeErrorListener both receive the dialog along with the
 * activity. The contact row hands the number shown in textViewMobileNo to a messaging intent.
 */
package com.torvavo.sultangames.views.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;

import app.ui.handlers.NoticeErrorListener;
import app.ui.handlers.NoticeRequest;
import app.ui.handlers.NoticeResponseListener;

/**
 * Notice from the server: heading, notice and withdrawal texts, and a WhatsApp contact.
 */
public class NoticeActivity extends AppCompatActivity {

    @BindView(R.id.tvHeading)
    public TextView tvHeading;
    @BindView(R.id.tvWithdrawal)
    public TextView tvWithdrawal;
    @BindView(R.id.textViewMobileNo)
    public TextView textViewMobileNo;
    @BindView(R.id.whatsAppChat)
    public LinearLayout whatsAppChat;
    @BindView(R.id.tvNotice)
    public TextView tvNotice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        ButterKnife.bind(this);
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        // Shown before the request is queued, so it is already up when any reply or error arrives.
        progressDialog.show();
        NoticeRequest request = new NoticeRequest(this, Request.Method.POST, "https://play-portal.example/app_api/appData", new NoticeResponseListener(this, this, progressDialog), new NoticeErrorListener(this, progressDialog));
        AppController.getInstance().addToRequestQueue(request, "login_req");

        // opens a WhatsApp chat with the shown number, as AddFundActivity does
        whatsAppChat.setOnClickListener(v -> {
            Activity activity = NoticeActivity.this;
            // Read at tap time, so it reflects the view's current text rather than a value
            // captured in onCreate.
            String number = textViewMobileNo.getText().toString();
            PackageManager packageManager = activity.getPackageManager();
            try {
                // smsto with a fixed package targets that app's chat for the number; the number is
                // appended as is, spaces and plus signs included.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
                intent.setPackage("com.whatsapp");
                // createChooser wraps the intent with "Share with" as the chooser's title.
                activity.startActivity(Intent.createChooser(intent, "Share with"));
                // Throws NameNotFoundException when the package is absent, which lands in the
                // catch below.
                packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                Toast.makeText(activity, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
