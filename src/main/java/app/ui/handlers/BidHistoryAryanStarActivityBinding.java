/*
 * Looks up six views of a BidHistoryAryanStarActivity layout through a ButterKnife Finder, stores
 * them in the activity's fields, and clears them again on unbind. The constructor must run before
 * any listener in this package reads those fields, and unbind can succeed only once per binding.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.BidHistoryAryanStarActivity;

import butterknife.internal.Finder;

/**
 * Binds six views, including refreshLayout, which BidHistoryAryanStarRefreshListener reads on each swipe.
 * After unbind, that field is null, and the listener's setRefreshing call would throw
 * NullPointerException.
 */
public class BidHistoryAryanStarActivityBinding<T extends BidHistoryAryanStarActivity> implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind, and that null is how a second unbind call
     * is detected.
     */
    public T target;

    /**
     * Each lookup is required. If source holds no view with that id, or one of another type, the
     * Finder fails, and the fields assigned before that point keep their views.
     */
    public BidHistoryAryanStarActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.textViewMsg = finder.findRequiredViewAsType(source, R.id.textViewMsg, "field 'textViewMsg'", TextView.class);
        target.textViewStartDate = finder.findRequiredViewAsType(source, R.id.textViewStartDate, "field 'textViewStartDate'", TextView.class);
        target.textViewEndDate = finder.findRequiredViewAsType(source, R.id.textViewEndDate, "field 'textViewEndDate'", TextView.class);
        target.buttonSearch = finder.findRequiredViewAsType(source, R.id.buttonSearch, "field 'buttonSearch'", Button.class);
        target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.recyclerView = null;
        target.textViewMsg = null;
        target.textViewStartDate = null;
        target.textViewEndDate = null;
        target.buttonSearch = null;
        target.refreshLayout = null;

        // Dropping the reference releases the activity from this binding and arms the
        // double-unbind check.
        this.target = null;
    }
}
