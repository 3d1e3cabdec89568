/*
 * Connects the login screen's views to fields on the activity and later clears them, as a
 * Butterknife Unbinder. The constructor finds each view by id in source and writes most of them
 * into the target. unbind nulls those same seven fields and then forgets the target. Construction
 * must follow layout inflation, and unbind may be called only once.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.utils.OtpEditTextPassCode;
import com.torvavo.sultangames.views.activities.LogInActivity;

import butterknife.internal.Finder;

public class LogInActivityUnbinder<T extends LogInActivity> implements Unbinder {
  public T target;

  public LogInActivityUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textInputEditTextMobileNo = finder.findRequiredViewAsType(source, R.id.textInputEditTextMobileNo, "field 'textInputEditTextMobileNo'", EditText.class);
    target.textInputEditTextPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextPassword, "field 'textInputEditTextPassword'", EditText.class);
    // The view must be an OtpEditTextPassCode or a subclass of it, otherwise binding throws.
    target.textInputMpin = finder.findRequiredViewAsType(source, R.id.textInputMpin, "field 'textInputMpin'", OtpEditTextPassCode.class);
    target.imageInfo = finder.findRequiredViewAsType(source, R.id.imageInfo, "field 'imageInfo'", ImageView.class);
     // The remember-me checkbox is looked up without storing the result. Binding still fails if it
     // is missing or is not a CheckBox, but the activity gets no field for it.
     finder.findRequiredViewAsType(source, R.id.checkBoxRememberMe, "field 'checkBoxRememberMe'", CheckBox.class);
    target.textViewForgotPassword = finder.findRequiredViewAsType(source, R.id.textViewForgotPassword, "field 'textViewForgotPassword'", TextView.class);
    target.buttonSignIn = finder.findRequiredViewAsType(source, R.id.buttonSignIn, "field 'buttonSignIn'", Button.class);
    target.buttonSignUp = finder.findRequiredViewAsType(source, R.id.buttonSignUp, "field 'buttonSignUp'", Button.class);
     // The scroll view with id view gets the same presence-and-type check and is not stored;
     // unbind has nothing to clear for either of these two lookups.
     finder.findRequiredViewAsType(source, R.id.view, "field 'view'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which throws because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textInputEditTextMobileNo = null;
    target.textInputEditTextPassword = null;
    target.textInputMpin = null;
    target.imageInfo = null;
    target.textViewForgotPassword = null;
    target.buttonSignIn = null;
    target.buttonSignUp = null;

    this.target = null;
  }
}
