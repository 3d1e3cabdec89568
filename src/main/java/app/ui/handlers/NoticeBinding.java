/*
 * Binds five views of a NoticeActivity layout by id into the activity's fields: four TextViews and
 * one LinearLayout. Unbind nulls each of them again.
 */
package app.ui.handlers;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.NoticeActivity;

import butterknife.internal.Finder;

public class NoticeBinding<T extends NoticeActivity> implements Unbinder {
    public T target;

    /**
     * Lookups run in field order. If one id is missing, the Finder fails there; the fields
     * assigned before it keep their views, and the rest keep whatever they held.
     */
    public NoticeBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.tvHeading = finder.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
        target.tvWithdrawal = finder.findRequiredViewAsType(source, R.id.tvWithdrawal, "field 'tvWithdrawal'", TextView.class);
        target.textViewMobileNo = finder.findRequiredViewAsType(source, R.id.textViewMobileNo, "field 'textViewMobileNo'", TextView.class);
        // The one non-TextView here is bound as LinearLayout, so a different layout class under
        // that id fails the lookup.
        target.whatsAppChat = finder.findRequiredViewAsType(source, R.id.whatsAppChat, "field 'whatsAppChat'", LinearLayout.class);
        target.tvNotice = finder.findRequiredViewAsType(source, R.id.tvNotice, "field 'tvNotice'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind sees the already cleared target and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.tvHeading = null;
        target.tvWithdrawal = null;
        target.textViewMobileNo = null;
        target.whatsAppChat = null;
        target.tvNotice = null;

        this.target = null;
    }
}
