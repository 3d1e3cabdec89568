package app.common;

import android.view.View;

import com.torvavo.sultangames.utils.OtpEditTextPassCode;

/**
 * Places the caret of an OtpEditTextPassCode after its last character on every click, then hands
 * the same click to the field's clickListener when that field is non-null.
 */
public class OtpEditTextPassCodeClickListener implements View.OnClickListener {
    public final OtpEditTextPassCode editText;

    public OtpEditTextPassCodeClickListener(OtpEditTextPassCode editText) {
        this.editText = editText;
    }

    @Override
    public void onClick(View view) {
        this.editText.setSelection(this.editText.getText().length());
        if (this.editText.clickListener != null) {
            this.editText.clickListener.onClick(view);
        }
    }
}
