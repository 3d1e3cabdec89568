/*
 * A forgot-password screen that only binds its views and hands the submit button to
 * ForgotPasswordClickListener along with the activity. No check or request happens in this class.
 * The two password fields are public, so code holding the activity can read them.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.handlers.ForgotPasswordClickListener;

public class ForgotPasswordActivity extends AppCompatActivity {

    @BindView(R.id.buttonSubmit)
    public MaterialButton buttonSubmit;
    @BindView(R.id.textInputEditTextConfirmPassword)
    public TextInputEditText textInputEditTextConfirmPassword;
    @BindView(R.id.textInputEditTextNewPassword)
    public TextInputEditText textInputEditTextNewPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        buttonSubmit.setOnClickListener(new ForgotPasswordClickListener(this));
    }
}
