/*
 * ButterKnife binder that looks up the new-password field, the confirm-password field and the
 * submit button in source and stores them on a ForgotPasswordActivity. unbind sets those fields
 * back to null so the views can be released. Each lookup is required, so a view that is missing or
 * has the wrong type fails when the binder is built.
 */
package app.ui.handlers;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.ForgotPasswordActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public class ForgotPasswordBinder<T extends ForgotPasswordActivity> implements Unbinder {

  public T activity;

  public ForgotPasswordBinder(final T target, Finder finder, Object source) {
    this.activity = target;

    activity.textInputEditTextNewPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextNewPassword, "field 'textInputEditTextNewPassword'", TextInputEditText.class);
    activity.textInputEditTextConfirmPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextConfirmPassword, "field 'textInputEditTextConfirmPassword'", TextInputEditText.class);
    activity.buttonSubmit = finder.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", MaterialButton.class);
  }

  @Override public void unbind() {
    T target = this.activity;
    // A second unbind throws here because the first one sets activity to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    activity.textInputEditTextNewPassword = null;
    activity.textInputEditTextConfirmPassword = null;
    activity.buttonSubmit = null;


    this.activity = null;
  }
}
