/*
 * Butterknife-style binder for the point-transfer screen. It stores the mobile-number and points
 * inputs, the submit button and the name label on the activity, and clears them again in unbind. A
 * missing id or wrong view type makes the constructor throw and name the field. unbind works once;
 * after that target is null and a further call throws IllegalStateException.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PointTransferActivity;

import butterknife.internal.Finder;

public class PointTransferUnbinder<T extends PointTransferActivity> implements Unbinder {
  public T target;

  public PointTransferUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    target.editTextMobileNo = finder.findRequiredViewAsType(source, R.id.editTextMobileNo, "field 'editTextMobileNo'", EditText.class);
    target.editTextPoints = finder.findRequiredViewAsType(source, R.id.editTextPoints, "field 'editTextPoints'", EditText.class);
    target.buttonSubmit = finder.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    target.textViewName = finder.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editTextMobileNo = null;
    target.editTextPoints = null;
    target.buttonSubmit = null;
    target.textViewName = null;

    this.target = null;
  }
}
