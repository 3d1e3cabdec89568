/*
 * Butter Knife view binding for OtpVerifyActivity. The constructor finds the mobile number input,
 * the OTP label and input, and the send, resend and verify buttons, and stores each in the
 * activity's fields. unbind() sets those fields to null so the activity no longer holds the views.
 */
package app.ui.handlers;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.utils.OtpEditText;
import com.torvavo.sultangames.views.activities.OtpVerifyActivity;
import com.google.android.material.button.MaterialButton;

public class OtpVerifyBinding<T extends OtpVerifyActivity> implements Unbinder {
    public T target;

    /**
     * Each lookup throws when the layout lacks the id or the view has another type. The activity's
     * layout must therefore contain all six views.
     */
    public OtpVerifyBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.textInputEditTextMobileNo = finder.findRequiredViewAsType(source, R.id.textInputEditTextMobileNo, "field 'textInputEditTextMobileNo'", EditText.class);
        target.textViewLabelOtp = finder.findRequiredViewAsType(source, R.id.textViewLabelOtp, "field 'textViewLabelOtp'", TextView.class);
        // The resource id is et_otp while the field is etOtp; the quoted description names the
        // field for error messages.
        target.etOtp = finder.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", OtpEditText.class);
        target.buttonSendOtp = finder.findRequiredViewAsType(source, R.id.buttonSendOtp, "field 'buttonSendOtp'", MaterialButton.class);
        target.buttonResendOtp = finder.findRequiredViewAsType(source, R.id.buttonResendOtp, "field 'buttonResendOtp'", MaterialButton.class);
        target.buttonVerifyOtp = finder.findRequiredViewAsType(source, R.id.buttonVerifyOtp, "field 'buttonVerifyOtp'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind() a second time throws, because the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textInputEditTextMobileNo = null;
        target.textViewLabelOtp = null;
        target.etOtp = null;
        target.buttonSendOtp = null;
        target.buttonResendOtp = null;
        target.buttonVerifyOtp = null;

        // Clearing target is what makes a later unbind() throw.
        this.target = null;
    }
}
