/*
 * Binds the PIN entry view, indicator dots, change-code text and error text of an MpinActivity
 * layout into its fields. The constructor fills them through required id lookups; unbind nulls
 * those four fields and then the target, after which a repeat call throws IllegalStateException.
 */
package app.ui.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.MpinActivity;

public class MpinActivityBinding<T extends MpinActivity> implements Unbinder {
    public T target;

    public MpinActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Lookups run in this order; the first view missing from source throws and leaves the
        // remaining fields unset.
        target.pinView = finder.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinLockView.class);
        // The image view is only looked up, not kept on the target.
        ImageView image = finder.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.indicatorDots = finder.findRequiredViewAsType(source, R.id.indicator_dots, "field 'indicatorDots'", IndicatorDots.class);
        target.textViewChangeCode = finder.findRequiredViewAsType(source, R.id.textViewChangeCode, "field 'textViewChangeCode'", TextView.class);
        target.textViewError = finder.findRequiredViewAsType(source, R.id.textViewError, "field 'textViewError'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.pinView = null;
        target.indicatorDots = null;
        target.textViewChangeCode = null;
        target.textViewError = null;

        // Nulling target last marks the binding as spent for the null check above.
        this.target = null;
    }
}
