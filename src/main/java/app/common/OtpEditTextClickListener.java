/*
 * Moves an OtpEditText's caret to the end of its text on each click, then forwards the click to
 * the field's own clickListener when one is set.
 */
package app.common;

import android.view.View;

import com.torvavo.sultangames.utils.OtpEditText;

public class OtpEditTextClickListener implements View.OnClickListener {
    public final OtpEditText editText;

    public OtpEditTextClickListener(OtpEditText editText) {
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
