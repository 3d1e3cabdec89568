/*
 * Binds the message text view and the rates RecyclerView of a GameRateActivity layout into its
 * fields. The constructor fills both through required id lookups; unbind nulls them and then the
 * target, so calling unbind twice throws IllegalStateException.
 */
package app.ui.handlers;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.GameRateActivity;

public class GameRateActivityBinding<T extends GameRateActivity> implements Unbinder {
    public T target;

    public GameRateActivityBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Binding stops here with an exception if either view is absent from source.
        target.tvMessage = finder.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
        target.rvGameRates = finder.findRequiredViewAsType(source, R.id.rvGameRates, "field 'rvGameRates'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvMessage = null;
        target.rvGameRates = null;

        this.target = null;
    }
}
