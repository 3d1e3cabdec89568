/*
 * Binds the digit and points text views of one row holder in the jodi confirmation dialog list,
 * and clears them on unbind. Lookups use findRequiredViewAsType, so a missing id or a view of
 * another class fails as soon as the row is bound.
 */
package app.ui.handlers;

import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import butterknife.internal.Finder;

public class PlayBidJodiSelectedGameDialogBinder<T extends PlayBidJackpotJodiGameActivity.SelectedGameDialogAdapter.SelectedGameVH> implements Unbinder {
    public T target;

    public PlayBidJodiSelectedGameDialogBinder(T target, Finder finder, Object source) {
        this.target = target;

        target.textViewDigit = finder.findRequiredViewAsType(source, R.id.textViewDigit, "field 'textViewDigit'", TextView.class);
        target.textViewPoints = finder.findRequiredViewAsType(source, R.id.textViewPoints, "field 'textViewPoints'", TextView.class);
        TextView textViewGameType = finder.findRequiredViewAsType(source, R.id.textViewGameType, "field 'textViewGameType'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // The guard trips on a repeat unbind, because the first call nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // These are the two fields the constructor stored, cleared so the holder drops its
        // references to the row views.
        target.textViewDigit = null;
        target.textViewPoints = null;

        this.target = null;
    }
}
