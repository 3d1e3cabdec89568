/*
 * Looks up five views of an AddFundActivity by id, assigns them to the activity's fields in the
 * constructor, and clears those fields again on unbind, in the manner of Butter Knife.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.AddFundActivity;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.internal.Finder;

public class AddFundActivityBinding<T extends AddFundActivity> implements Unbinder {
    public T target;

    public AddFundActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another class, so every
        // listed id must exist in the layout with that type; the quoted text names the field in
        // that error.
        target.textViewAmount = finder.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.textViewMobileNo = finder.findRequiredViewAsType(source, R.id.textViewMobileNo, "field 'textViewMobileNo'", TextView.class);
        target.whatsAppChat = finder.findRequiredViewAsType(source, R.id.whatsAppChat, "field 'whatsAppChat'", LinearLayout.class);
        target.textfieldAmount = finder.findRequiredViewAsType(source, R.id.textfieldAmount, "field 'textfieldAmount'", TextInputEditText.class);
        target.button = finder.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // The first unbind nulls target, so calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textViewAmount = null;
        target.textViewMobileNo = null;
        target.whatsAppChat = null;
        target.textfieldAmount = null;
        target.button = null;

        // Dropping the reference after the fields are cleared leaves the binder holding nothing of
        // the activity.
        this.target = null;
    }
}
