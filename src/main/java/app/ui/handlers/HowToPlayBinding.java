/*
 * Binds the text view and the links RecyclerView of a HowToPlayActivity layout into the activity's
 * fields by id, and nulls both on unbind.
 */
package app.ui.handlers;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.HowToPlayActivity;

import butterknife.internal.Finder;

public class HowToPlayBinding<T extends HowToPlayActivity> implements Unbinder {
    public T target;

    public HowToPlayBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Both lookups are required, so a missing or wrongly typed view makes the Finder fail
        // during construction.
        target.textView = finder.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.rvLinks = finder.findRequiredViewAsType(source, R.id.rvLinks, "field 'rvLinks'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Unbind is one-shot: once target has been cleared, a repeat call throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.textView = null;
        target.rvLinks = null;

        this.target = null;
    }
}
