/*
 * Binds the sign-up form of a SignUpActivity layout: four text inputs for name, user name, mobile
 * number and password, plus sign-up and sign-in buttons. The constructor fills each field through
 * a required id lookup cast to EditText or Button. unbind nulls the same six fields and then the
 * target.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.SignUpActivity;

public class SignUpActivityBinding<T extends SignUpActivity> implements Unbinder {
    public T target;

    public SignUpActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Lookups run top to bottom; a view missing from source throws and leaves the later fields
        // unassigned.
        target.textInputEditTextName = finder.findRequiredViewAsType(source, R.id.textInputEditTextName, "field 'textInputEditTextName'", EditText.class);
        target.textInputEditTextUserName = finder.findRequiredViewAsType(source, R.id.textInputEditTextUserName, "field 'textInputEditTextUserName'", EditText.class);
        target.textInputEditTextMobileNo = finder.findRequiredViewAsType(source, R.id.textInputEditTextMobileNo, "field 'textInputEditTextMobileNo'", EditText.class);
        target.textInputEditTextPassword = finder.findRequiredViewAsType(source, R.id.textInputEditTextPassword, "field 'textInputEditTextPassword'", EditText.class);
        target.buttonSignUp = finder.findRequiredViewAsType(source, R.id.buttonSignUp, "field 'buttonSignUp'", Button.class);
        target.buttonSignIn = finder.findRequiredViewAsType(source, R.id.buttonSignIn, "field 'buttonSignIn'", Button.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call fails loudly instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textInputEditTextName = null;
        target.textInputEditTextUserName = null;
        target.textInputEditTextMobileNo = null;
        target.textInputEditTextPassword = null;
        target.buttonSignUp = null;
        target.buttonSignIn = null;

        this.target = null;
    }
}
