/*
 * Uses ButterKnife's Finder to look up four required views of an alert row in source and store
 * them on the holder. The constructor runs once per holder, and unbind() may follow only once.
 */
package sultan.ui.binding;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterAlerts;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the alert row views onto a ViewHolder and releases them again in unbind().
 */
public class AlertViewHolderBinder<T extends AdapterAlerts.ViewHolder> implements Unbinder {
  public T target;

  public AlertViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup fails at bind time if the layout lacks the id or the view is not of the given
    // class; the quoted string names the field in that error.
    target.imageViewAlert = finder.findRequiredViewAsType(source, R.id.imageView_alert, "field 'imageViewAlert'", CircleImageView.class);
    target.alertTitle = finder.findRequiredViewAsType(source, R.id.alertTitle, "field 'alertTitle'", TextView.class);
    target.alertDesc = finder.findRequiredViewAsType(source, R.id.alertDesc, "field 'alertDesc'", TextView.class);
    target.alertTime = finder.findRequiredViewAsType(source, R.id.alert_time, "field 'alertTime'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target null and throws, because the last line of this method clears
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.imageViewAlert = null;
    target.alertTitle = null;
    target.alertDesc = null;
    target.alertTime = null;

    this.target = null;
  }
}
