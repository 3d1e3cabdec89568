/*
 * Forwards each finished edit of the watched field to the static
 * PointTransferActivity.onMobileNoChanged, passing the activity stored at construction together
 * with the Editable; the before and during callbacks do nothing.
 */
package app.client.core.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.torvavo.sultangames.views.activities.PointTransferActivity;

/**
 * Hands each change of the mobile number to PointTransferActivity.onMobileNoChanged.
 */
public class PointTransferTextWatcher implements TextWatcher {
    public final PointTransferActivity activity;

    public PointTransferTextWatcher(PointTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable is the field's own text, so the handler sees the value as it stands after
        // this edit.
        PointTransferActivity.onMobileNoChanged(activity, s);
    }
}
