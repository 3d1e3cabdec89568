/*
 * Binder that looks up the starline bid screen's views in source, assigns them to fields of a
 * PlayBidStarlineActivity and sets those fields to null again in unbind. Every lookup is required,
 * so a missing id or a view of the wrong type throws while the binder is built. Fields assigned
 * before the failing lookup stay set.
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
import butterknife.internal.Finder;

import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;

/**
 * Stores twelve views on the activity. PlayBidStarlineSubmitRequest reads radioButtonOpen, so bid
 * requests must be built before unbind.
 */
public class PlayBidStarlineBinder<T extends PlayBidStarlineActivity> implements Unbinder {

  public T activity;

  public PlayBidStarlineBinder(final T target, Finder finder, Object source) {
    this.activity = target;

    activity.spBidDate = finder.findRequiredViewAsType(source, R.id.spBidDate, "field 'spBidDate'", AppCompatSpinner.class);
    // Its checked state becomes the "status" parameter that PlayBidStarlineSubmitRequest sends for
    // game type 6.
    activity.radioButtonOpen = finder.findRequiredViewAsType(source, R.id.radioButtonOpen, "field 'radioButtonOpen'", RadioButton.class);
    activity.radioButtonClose = finder.findRequiredViewAsType(source, R.id.radioButtonClose, "field 'radioButtonClose'", RadioButton.class);
    // Only checks that the view exists; the activity keeps no reference to it
    finder.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    activity.tvDigit = finder.findRequiredViewAsType(source, R.id.tvDigit, "field 'tvDigit'", TextView.class);
    activity.etDigits = finder.findRequiredViewAsType(source, R.id.etDigits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    activity.tvCloseDigit = finder.findRequiredViewAsType(source, R.id.tvCloseDigit, "field 'tvCloseDigit'", TextView.class);
    activity.etCloseDigits = finder.findRequiredViewAsType(source, R.id.etCloseDigits, "field 'etCloseDigits'", AppCompatAutoCompleteTextView.class);
    activity.layoutCloseDigit = finder.findRequiredViewAsType(source, R.id.layoutCloseDigit, "field 'layoutCloseDigit'", LinearLayout.class);
    activity.etPoints = finder.findRequiredViewAsType(source, R.id.etPoints, "field 'etPoints'", AppCompatAutoCompleteTextView.class);
    activity.buttonAdd = finder.findRequiredViewAsType(source, R.id.buttonAdd, "field 'buttonAdd'", Button.class);
    activity.rvSelectedBid = finder.findRequiredViewAsType(source, R.id.rvSelectedBid, "field 'rvSelectedBid'", RecyclerView.class);
    activity.btnSubmitGame = finder.findRequiredViewAsType(source, R.id.btnSubmitGame, "field 'btnSubmitGame'", Button.class);
  }

  @Override public void unbind() {
    T target = this.activity;
    // A second unbind throws because the first one sets activity to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Any field added to the constructor needs a matching null here, or the activity keeps that
    // view after unbind.
    activity.spBidDate = null;
    activity.radioButtonOpen = null;
    activity.radioButtonClose = null;
    activity.tvDigit = null;
    activity.etDigits = null;
    activity.tvCloseDigit = null;
    activity.etCloseDigits = null;
    activity.layoutCloseDigit = null;
    activity.etPoints = null;
    activity.buttonAdd = null;
    activity.rvSelectedBid = null;
    activity.btnSubmitGame = null;


    this.activity = null;
  }
}
