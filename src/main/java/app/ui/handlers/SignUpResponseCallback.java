/*
 * Retrofit callback for the sign-up call. On a response it reads status, code and message from the
 * JSON body, shows the message and dismisses the dialog. When status is "success" it opens OTP
 * verification with the entered mobile number as the mobileNo extra. Body read errors, parse
 * errors and network failures also dismiss the dialog and show their message.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.torvavo.sultangames.views.activities.OtpVerifyActivity;
import com.torvavo.sultangames.views.activities.SignUpActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

import java.io.IOException;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpResponseCallback implements Callback<ResponseBody> {
  public final SignUpActivity activity;
  public final ProgressDialog dialog;

  public SignUpResponseCallback(SignUpActivity activity,
      ProgressDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
    try {
      // Retrofit gives a null body for an unsuccessful HTTP response, so such a reply ends in the
      // NullPointerException branch.
      JSONObject result = new JSONObject(
          Objects.requireNonNull(response).body().string());
      String status = result.getString("status");
      // code must be present even though its value is not kept; a missing key throws
      // JSONException.
      result.getString("code");
      String message = result.getString("message");

      Toast.makeText(activity, "" + message, Toast.LENGTH_SHORT).show();
      dialog.dismiss();

      // Only the exact lowercase "success" counts; any other status shows the message a second
      // time with an "Error :" prefix.
      if (status.equals("success")) {
        activity.startActivity(new Intent(activity, OtpVerifyActivity.class)
            .putExtra("mobileNo", activity.textInputEditTextMobileNo.getText().toString()));
      } else {
        Toast.makeText(activity, "Error :" + message, Toast.LENGTH_LONG).show();
      }
    } catch (IOException | JSONException | NullPointerException e) {
      dialog.dismiss();
      Toast.makeText(activity, "Exception : " + e.getMessage(), Toast.LENGTH_SHORT)
          .show();
      e.printStackTrace();
    }
  }

  @Override
  public void onFailure(Call<ResponseBody> call, Throwable e) {
    dialog.dismiss();
    Toast.makeText(activity, "Failure : " + e.getMessage(), Toast.LENGTH_SHORT)
        .show();

  }
}
