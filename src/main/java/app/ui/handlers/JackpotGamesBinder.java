/*
 * Attaches the jackpot games list screen's view fields to views found by id in its layout, and
 * detaches them on unbind. unbind nulls textViewBidHistory, textViewWinHistory, recyclerView and
 * refreshLayout, then drops the target, so a second call throws.
 */
package app.ui.handlers;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.JackpotGamesList;

import butterknife.internal.Finder;

public class JackpotGamesBinder<T extends JackpotGamesList> implements Unbinder {
    public T target;

    public JackpotGamesBinder(T target, Finder finder, Object source) {
        this.target = target;

        // Each findRequiredViewAsType call fails at bind time if the id is absent or the view is
        // of another class; the quoted text names the field in that error.
        target.textView10 = finder.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
        TextView textView9 = finder.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        TextView textView11 = finder.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
        target.textViewBidHistory = finder.findRequiredViewAsType(source, R.id.textViewBidHistory, "field 'textViewBidHistory'", TextView.class);
        target.textViewWinHistory = finder.findRequiredViewAsType(source, R.id.textViewWinHistory, "field 'textViewWinHistory'", TextView.class);
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = finder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // The guard trips when unbind runs again after target was cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.textViewBidHistory = null;
        target.textViewWinHistory = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
