/*
 * The login screen. Sign-in, sign-up, forgot-password and the passcode info icon each get a
 * listener that holds the activity. handleLoginResponse parses the server's JSON reply. On
 * "success" it stores the user through saveUserSession, opens MpinActivity and finishes this
 * screen; otherwise it shows the server's message on the password field. saveUserSession fills the
 * shared AppConstants fields and copies most of them into the "user_crad" preferences file.
 */
package com.torvavo.sultangames.views.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.utils.OtpEditTextPassCode;

import app.common.AppConstants;

import app.ui.handlers.DialogDismissListener;
import app.ui.handlers.LogInPasscodeInfoClickListener;
import app.ui.handlers.LogInClickListener;
import app.ui.handlers.LogInForgotPasswordClickListener;
import app.ui.handlers.LogInSignUpClickListener;

import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LogInActivity extends AppCompatActivity {

    @BindView(R.id.buttonSignUp)
    public Button buttonSignUp;
    @BindView(R.id.textInputEditTextMobileNo)
    public EditText textInputEditTextMobileNo;
    @BindView(R.id.textInputEditTextPassword)
    public EditText textInputEditTextPassword;
    @BindView(R.id.textInputMpin)
    public OtpEditTextPassCode textInputMpin;
    @BindView(R.id.textViewForgotPassword)
    public TextView textViewForgotPassword;
    @BindView(R.id.buttonSignIn)
    public Button buttonSignIn;
    @BindView(R.id.imageInfo)
    public ImageView imageInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);
        ButterKnife.bind(this);
        buttonSignIn.setOnClickListener(new LogInClickListener(this));
        buttonSignUp.setOnClickListener(new LogInSignUpClickListener(this));
        textViewForgotPassword.setOnClickListener(new LogInForgotPasswordClickListener(this));
        imageInfo.setOnClickListener(new LogInPasscodeInfoClickListener(this));
    }

    public static void handleLoginResponse(LogInActivity activity, Response<ResponseBody> response, final ProgressDialog progressDialog) {
        try {
            // body().string() reads the stream once. A null body throws NullPointerException,
            // which the catch below handles.
            JSONObject jsonObject = new JSONObject(response.body().string());
            String status = jsonObject.getString("status");
            // The value is not used, but getString throws JSONException when "code" is missing, so
            // a reply without it is treated as a failure.
            jsonObject.getString("code");
            String message = jsonObject.getString("message");
            // The dialog is closed before branching, so the success and error paths both end
            // without it.
            progressDialog.dismiss();
            // Only the exact lowercase "success" counts; any other status puts message on the
            // password field.
            if (status.equals("success")) {
                // result must hold id, fullName and contact. A missing key throws before anything
                // is saved.
                jsonObject = jsonObject.getJSONObject("result");
                String id = jsonObject.getString("id");
                String fullName = jsonObject.getString("fullName");
                String mobileNo = jsonObject.getString("contact");
                activity.saveUserSession(id, fullName, mobileNo);
                activity.startActivity((new Intent(activity, MpinActivity.class)));
                // finish() removes the login screen from the back stack, so pressing Back in
                // MpinActivity does not return here.
                activity.finish();
            } else {
                activity.textInputEditTextPassword.setError(message);
            }
        } catch (IOException | JSONException | NullPointerException e) {
            // Failures only close the dialog and log the stack trace; the user sees no message.
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    public static void showPasscodeInfo(LogInActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("PassCode");
        builder.setMessage("Passcode is 4 digit number which is use for every-time when you start app.It will increase the security of your mobile.");
        builder.setPositiveButton("Ok", new DialogDismissListener(activity));

        builder.show();
    }

    public final void saveUserSession( String id, String fullName, String mobileNo) {
        AppConstants.userId = id;
        AppConstants.userName = fullName;
        AppConstants.mobileNo = mobileNo;
        // The server's loginId is the mobile number; change password sends it.
        AppConstants.loginId = mobileNo;
        // The passcode is read from this screen's passcode box at the moment of login.
        AppConstants.mpin = textInputMpin.getText().toString();

        SharedPreferences.Editor editor = getSharedPreferences("user_crad", MODE_PRIVATE).edit();
        editor.putString("USER_ID", AppConstants.userId);
        editor.putString("MPIN", AppConstants.mpin);
        // imageUrl is not set here, so whatever AppConstants already holds is what gets stored.
        editor.putString("IMAGE_URL", AppConstants.imageUrl);
        editor.putString("USER_NAME", AppConstants.userName);
        editor.putString("MOBILE_NO", AppConstants.mobileNo);
        // apply() writes asynchronously. loginId is not among the persisted keys.
        editor.apply();
    }
}
