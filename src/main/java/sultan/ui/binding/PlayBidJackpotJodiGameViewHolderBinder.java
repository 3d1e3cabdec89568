/*
 * Binds a bid entry row. The digit text view goes onto the holder, while the points edit text and
 * the game type text view are only checked to exist with the right class.
 */
package sultan.ui.binding;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.adapters.AdapterPlayBidJackpotJodiGame;

public class PlayBidJackpotJodiGameViewHolderBinder<T extends AdapterPlayBidJackpotJodiGame.ViewHolder> implements Unbinder {
  public T target;

  public PlayBidJackpotJodiGameViewHolderBinder(T target, Finder finder, Object source) {
    this.target = target;

    target.textViewDigit = finder.findRequiredViewAsType(source, R.id.textViewDigit, "field 'textViewDigit'", TextView.class);
    // These views are looked up but not kept.
    finder.findRequiredViewAsType(source, R.id.editTextPoints, "field 'editTextPoints'", EditText.class);
    finder.findRequiredViewAsType(source, R.id.textViewGameType, "field 'textViewGameType'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeat unbind() finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
