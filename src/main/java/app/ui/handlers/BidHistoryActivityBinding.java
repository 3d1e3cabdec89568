/*
 * Binds five views of a BidHistoryActivity layout into the activity's fields and releases them
 * again. The constructor looks up each view by id through the ButterKnife Finder and casts it to
 * the field's type. unbind nulls the same five fields and then drops the target, so a second
 * unbind call finds a null target and throws IllegalStateException.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.BidHistoryActivity;

public class BidHistoryActivityBinding<T extends BidHistoryActivity> implements Unbinder {
    public T target;

    public BidHistoryActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Each lookup is required; the quoted text names the field in the failure message when the
        // view is missing from source.
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.textViewStartDate = finder.findRequiredViewAsType(source, R.id.textViewStartDate, "field 'textViewStartDate'", TextView.class);
        target.textViewEndDate = finder.findRequiredViewAsType(source, R.id.textViewEndDate, "field 'textViewEndDate'", TextView.class);
        target.buttonSearch = finder.findRequiredViewAsType(source, R.id.buttonSearch, "field 'buttonSearch'", Button.class);
        target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        target.textViewStartDate = null;
        target.textViewEndDate = null;
        target.buttonSearch = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
