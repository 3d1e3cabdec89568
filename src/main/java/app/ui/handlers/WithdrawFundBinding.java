/*
 * Binds the amount label, a button and the amount input of a WithdrawFundActivity layout into the
 * activity's fields, and clears them on unbind.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.WithdrawFundActivity;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Finder;

public class WithdrawFundBinding<T extends WithdrawFundActivity> implements Unbinder {
    public T target;

    public WithdrawFundBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.textViewAmount = finder.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.button = finder.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
        // WithdrawFundRequest reads textfieldAmount when building its body, so a request sent
        // after unbind would throw NullPointerException.
        target.textfieldAmount = finder.findRequiredViewAsType(source, R.id.textfieldAmount, "field 'textfieldAmount'", TextInputEditText.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Unbind runs once; a second call throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.textViewAmount = null;
        target.button = null;
        target.textfieldAmount = null;

        this.target = null;
    }
}
