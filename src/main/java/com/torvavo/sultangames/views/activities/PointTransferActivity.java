package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import b.b.k.h_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import d.e.a.model.SearchUserResponse;
import app.ui.handlers.PointTransferCallback;
import app.client.core.ui.handlers.PointTransferTextWatcher;
import d.e.a.network.ApiClient;

import retrofit2.Response;

public class PointTransferActivity extends h_2 {

    @BindView(R.id.editTextMobileNo) public EditText editTextMobileNo;
    @BindView(R.id.editTextPoints) public EditText editTextPoints;
    @BindView(R.id.buttonSubmit) public Button buttonSubmit;
    @BindView(R.id.textViewName) public TextView textViewName;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_transfer);

        // Binding must come after setContentView because the fields are looked up in the inflated
        // layout, and the listener below uses a bound field.
        ButterKnife.bind(this);

        editTextMobileNo.addTextChangedListener(new PointTransferTextWatcher(this));

        // Submit starts dimmed and disabled, the same state the watcher restores for any length
        // other than ten.
        buttonSubmit.setAlpha(.5f);
        buttonSubmit.setEnabled(false);
    }

    /**
     * Only an entry of exactly 10 characters starts a lookup. Any other length disables submit and
     * hides the name, so a name never stays beside an edited number.
     */
    public static void onMobileNoChanged(PointTransferActivity activity, Editable s) {
        if(s.toString().length() == 10){

            // Each ten-character change opens a new dialog and sends a new request. Nothing here
            // cancels an earlier one.
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("Please wait.");
            progressDialog.show();

             ApiClient.getInstance()
                    .createService()
                    .searchUser(activity.editTextMobileNo.getText().toString())
                    .enqueue(new PointTransferCallback(activity, progressDialog));

        }else {
            activity.buttonSubmit.setEnabled(false);
            activity.buttonSubmit.setAlpha(.5f);
            activity.textViewName.setVisibility(View.GONE);
        }
    }

    public static void onLookupResponse(PointTransferActivity activity, Response<SearchUserResponse> response) {
        // Both outcomes end in a NullPointerException.
        if(response.body() != null){
            throw null;
        }
        throw null;
    }
}
