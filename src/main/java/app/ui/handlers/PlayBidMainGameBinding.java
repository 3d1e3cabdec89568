/*
 * Binds the views of the bid-entry screen to fields of a PlayBidMainGameActivity and clears them
 * again. The constructor looks up each view by its resource id in the given source through
 * ButterKnife's Finder and stores it in the matching field of the target. unbind() later sets
 * those same fields to null. Construction must happen after the source layout exists, and unbind()
 * may run only once per binding, because it clears the stored target and a second call throws.
 */
package app.ui.handlers;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;

import butterknife.internal.Finder;

public class PlayBidMainGameBinding<T extends PlayBidMainGameActivity> implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind(), which uses the null value to detect a
   * repeated call.
   */
  public T target;

  public PlayBidMainGameBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails if the id is absent from the source or the view is of another
    // class; the quoted string names the field in that error.
    target.radioButtonOpen = finder.findRequiredViewAsType(source, R.id.radioButtonOpen, "field 'radioButtonOpen'", RadioButton.class);
    target.radioButtonClose = finder.findRequiredViewAsType(source, R.id.radioButtonClose, "field 'radioButtonClose'", RadioButton.class);
    // looked up, not kept
    RadioGroup radioGroup = finder.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.tvDigit = finder.findRequiredViewAsType(source, R.id.tvDigit, "field 'tvDigit'", TextView.class);
    target.etDigits = finder.findRequiredViewAsType(source, R.id.etDigits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.tvCloseDigit = finder.findRequiredViewAsType(source, R.id.tvCloseDigit, "field 'tvCloseDigit'", TextView.class);
    target.etCloseDigits = finder.findRequiredViewAsType(source, R.id.etCloseDigits, "field 'etCloseDigits'", AppCompatAutoCompleteTextView.class);
    target.layoutCloseDigit = finder.findRequiredViewAsType(source, R.id.layoutCloseDigit, "field 'layoutCloseDigit'", LinearLayout.class);
    target.etPoints = finder.findRequiredViewAsType(source, R.id.etPoints, "field 'etPoints'", AppCompatAutoCompleteTextView.class);
    target.buttonAdd = finder.findRequiredViewAsType(source, R.id.buttonAdd, "field 'buttonAdd'", Button.class);
    target.rvSelectedBid = finder.findRequiredViewAsType(source, R.id.rvSelectedBid, "field 'rvSelectedBid'", RecyclerView.class);
    target.btnSubmitGame = finder.findRequiredViewAsType(source, R.id.btnSubmitGame, "field 'btnSubmitGame'", Button.class);
    // looked up, not kept
    LinearLayout layoutSession = finder.findRequiredViewAsType(source, R.id.layoutSession, "field 'layoutSession'", LinearLayout.class);
    target.spBidDate = finder.findRequiredViewAsType(source, R.id.spBidDate, "field 'spBidDate'", AppCompatSpinner.class);
  }

  /**
   * Clears the twelve stored fields so the views are no longer reachable through the activity. The
   * radio group and session layout need no clearing because no field holds them.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.radioButtonOpen = null;
    target.radioButtonClose = null;
    target.tvDigit = null;
    target.etDigits = null;
    target.tvCloseDigit = null;
    target.etCloseDigits = null;
    target.layoutCloseDigit = null;
    target.etPoints = null;
    target.buttonAdd = null;
    target.rvSelectedBid = null;
    target.btnSubmitGame = null;
    target.spBidDate = null;

    this.target = null;
  }
}
