/*
 * Binds the digit and points views of one row holder in the jodi selected-game list, and clears
 * them on unbind. Views are found by id in the row's source with findRequiredViewAsType, which
 * fails at bind time on a missing id or a view of the wrong class.
 */
package app.ui.handlers;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;

import butterknife.internal.Finder;

public class PlayBidJodiSelectedGameBinder<T extends PlayBidJackpotJodiGameActivity.SelectedGameAdapter.SelectedGameVH> implements Unbinder {
    public T target;

    public PlayBidJodiSelectedGameBinder(T target, Finder finder, Object source) {
        this.target = target;

        target.textViewDigit = finder.findRequiredViewAsType(source, R.id.textViewDigit, "field 'textViewDigit'", TextView.class);
        target.editTextPoints = finder.findRequiredViewAsType(source, R.id.editTextPoints, "field 'editTextPoints'", EditText.class);
        TextView textViewGameType = finder.findRequiredViewAsType(source, R.id.textViewGameType, "field 'textViewGameType'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // The guard trips on a second unbind, because the first one nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // These two fields are the ones the constructor stored, and they are cleared so the holder
        // no longer refers to the row views.
        target.textViewDigit = null;
        target.editTextPoints = null;

        this.target = null;
    }
}
