/*
 * A change-password form whose submit button checks the three fields in a fixed order. Only when
 * every check passes does it show a progress dialog and queue a Volley POST built by
 * ChangePasswordRequest. Checking stops at the first failure and puts its message on that one
 * field, so at most one error is set per click. The response and error listeners both receive the
 * activity and the dialog.
 */
package com.torvavo.sultangames.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.repositories.AppController;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.handlers.ChangePasswordErrorListener;
import app.ui.handlers.ChangePasswordRequest;
import app.ui.handlers.ChangePasswordResponseListener;

import java.util.Objects;

public class ChangePasswordActivity extends AppCompatActivity {

    @BindView(R.id.buttonSubmit)
    public MaterialButton buttonSubmit;
    @BindView(R.id.textInputEditTextCurrentPassword)
    public TextInputEditText textInputEditTextCurrentPassword;
    @BindView(R.id.textInputEditTextNewPassword)
    public TextInputEditText textInputEditTextNewPassword;
    @BindView(R.id.textInputEditTextConfirmPassword)
    public TextInputEditText textInputEditTextConfirmPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in this order: current not empty, new not empty, new at least 5
                // characters, confirm not empty, then new equals confirm. For example, new "abcd"
                // stops at the length check, while "abcde" with confirm "abcdf" reaches the final
                // else.
                if (Objects.requireNonNull(textInputEditTextCurrentPassword.getText()).toString().isEmpty())
                {
                    textInputEditTextCurrentPassword.setError("Please Enter Current Password.");
                }else if (Objects.requireNonNull(textInputEditTextNewPassword.getText()).toString().isEmpty())
                {
                    textInputEditTextNewPassword.setError("Please Enter New Password.");
                }else if ((textInputEditTextNewPassword.getText().toString().length()<5)){
                    textInputEditTextNewPassword.setError("Password length must me greater then 5 digit.");
                }else if (Objects.requireNonNull(textInputEditTextConfirmPassword.getText()).toString().isEmpty())
                {
                    textInputEditTextConfirmPassword.setError("Please Enter Confirm Password.");
                }else if (textInputEditTextNewPassword.getText().toString().equals(textInputEditTextConfirmPassword.getText().toString())){
                    final ProgressDialog progressDialog = new ProgressDialog(ChangePasswordActivity.this);
                    progressDialog.setMessage("Please wait...");
                    progressDialog.show();
                    ChangePasswordRequest request = new ChangePasswordRequest(ChangePasswordActivity.this, Request.Method.POST, "https://play-portal.example/user_api/forgotPassword", new ChangePasswordResponseListener(ChangePasswordActivity.this,progressDialog), new ChangePasswordErrorListener(ChangePasswordActivity.this,progressDialog));
                    // The request is queued on the shared application queue under the tag
                    // "login_req", the same tag the other screens give their requests.
                    AppController.getInstance().addToRequestQueue(request, "login_req");
                }else {
                    textInputEditTextConfirmPassword.setError("Confirm password not match.");
                }
            }
        });
    }
}
