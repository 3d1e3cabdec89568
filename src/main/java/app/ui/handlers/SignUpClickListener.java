/*
 * Sign-up button handler. It checks the form fields in a fixed order, sets an error on the first
 * field that fails and stops there. Only when all checks pass does it show a progress dialog and
 * enqueue the Retrofit register call. SignUpResponseCallback, given the same dialog, handles the
 * result and dismisses it.
 */
package app.ui.handlers;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.torvavo.sultangames.views.activities.SignUpActivity;

import d.e.a.network.ApiClient;

import java.util.Objects;

public class SignUpClickListener implements View.OnClickListener {
  public final SignUpActivity activity;

  public SignUpClickListener(SignUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // The default message belongs to the name check, the only branch that sets just the field;
    // editText stays null only when every check passes, and that selects the submit path.
    String message = "Please Enter Name";
    EditText editText = null;
    // Order matters: an empty mobile number is reported before the name, and the ten-digit check
    // runs only after name and user name are filled; a 9-digit mobile with every other field
    // filled gets "Please Enter Mobile No.".
    if (Objects.requireNonNull(activity.textInputEditTextMobileNo.getText()).toString()
        .isEmpty()) {
      message = "Please Enter Mobile No.";
      editText = activity.textInputEditTextMobileNo;
    } else if (Objects.requireNonNull(activity.textInputEditTextName.getText()).toString().isEmpty()) {
      editText = activity.textInputEditTextName;
    } else if (Objects.requireNonNull(activity.textInputEditTextUserName.getText()).toString().isEmpty()) {
      message = "Please Enter Unique Name";
      editText = activity.textInputEditTextUserName;
    } else if (activity.textInputEditTextMobileNo.getText().toString().length() != 10) {
      message = "Please Enter Mobile No.";
      editText = activity.textInputEditTextMobileNo;
    } else if (Objects.requireNonNull(activity.textInputEditTextPassword.getText()).toString()
        .isEmpty()) {
      message = "Please Enter Password";
      editText = activity.textInputEditTextPassword;
    } else if (activity.textInputEditTextPassword.getText()
        .toString().length() < 4) {
      message = "Password length should be greater then 4.";
      editText = activity.textInputEditTextPassword;
    }

    if (editText != null) {
      editText.setError(message);
    } else {
      final ProgressDialog dialog = new ProgressDialog(activity);
      dialog.setMessage("Please wait");
      dialog.show();

      // The arguments go to register as name, user name, mobile number and password, read from the
      // fields again at submit time.
      ApiClient.getInstance()
          .createService()
          .register(activity.textInputEditTextName.getText().toString(),
              activity.textInputEditTextUserName.getText().toString(),
              activity.textInputEditTextMobileNo.getText().toString(),
              activity.textInputEditTextPassword.getText().toString())
          .enqueue(new SignUpResponseCallback(activity, dialog));

    }
  }
}
