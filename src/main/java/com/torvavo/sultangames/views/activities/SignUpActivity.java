/*
 * Shows the sign-up form and wires its two buttons. Sign-in gets an OpenLogInClickListener and
 * sign-up a SignUpClickListener, each built with this activity so it can read the public form
 * fields.
 */
package com.torvavo.sultangames.views.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;

import app.ui.handlers.OpenLogInClickListener;
import app.ui.handlers.SignUpClickListener;

public class SignUpActivity extends AppCompatActivity {

    /**
     * These are public so the click listeners, holding only the activity, can reach them.
     */
    @BindView(R.id.textInputEditTextName) public EditText textInputEditTextName;
    @BindView(R.id.textInputEditTextUserName) public EditText textInputEditTextUserName;
    @BindView(R.id.textInputEditTextMobileNo) public EditText textInputEditTextMobileNo;
    @BindView(R.id.textInputEditTextPassword) public EditText textInputEditTextPassword;
    @BindView(R.id.buttonSignUp) public Button buttonSignUp;
    @BindView(R.id.buttonSignIn) public Button buttonSignIn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);

        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout. It must also come before the listeners are set, or the buttons would
        // still be null.
        ButterKnife.bind(this);

        buttonSignIn.setOnClickListener(new OpenLogInClickListener(SignUpActivity.this));

        buttonSignUp.setOnClickListener(new SignUpClickListener(SignUpActivity.this));
    }
}
