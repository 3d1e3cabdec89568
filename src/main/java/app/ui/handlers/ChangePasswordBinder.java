/*
 * Connects the change-password screen's view fields to views found by id, and later detaches them.
 * The constructor stores four views on the target through the Finder. unbind sets the same four
 * fields to null and then drops the target, so it can run only once.
 */
package app.ui.handlers;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.ChangePasswordActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Finder;

public class ChangePasswordBinder<T extends ChangePasswordActivity> implements Unbinder {
    public T target;

    public ChangePasswordBinder(T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is missing or the view has another
        // class; the quoted string names the field in that error.
        target.textInputEditTextCurrentPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextCurrentPassword, "field 'textInputEditTextCurrentPassword'", TextInputEditText.class);
        target.textInputEditTextNewPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextNewPassword, "field 'textInputEditTextNewPassword'", TextInputEditText.class);
        target.textInputEditTextConfirmPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextConfirmPassword, "field 'textInputEditTextConfirmPassword'", TextInputEditText.class);
        target.buttonSubmit = finder.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.textInputEditTextCurrentPassword = null;
        target.textInputEditTextNewPassword = null;
        target.textInputEditTextConfirmPassword = null;
        target.buttonSubmit = null;

        this.target = null;
    }
}
