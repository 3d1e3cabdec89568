/*
 * Connects the view fields of SpDpMotorActivity to views found by id in its layout, and detaches
 * them on unbind. The constructor stores each found view on the target through
 * findRequiredViewAsType, which fails at bind time on a missing id or a view of the wrong class.
 * unbind sets the same twelve stored fields to null and then drops the target, so it works once
 * per binding.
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
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import butterknife.internal.Finder;

public class SpDpMotorBinder<T extends SpDpMotorActivity> implements Unbinder {
    public T target;

    public SpDpMotorBinder(T target, Finder finder, Object source) {
        this.target = target;

        // The third argument only describes the field in the error raised when the lookup fails.
        target.spBidDate = finder.findRequiredViewAsType(source, R.id.spBidDate, "field 'spBidDate'", AppCompatSpinner.class);
        target.radioButtonOpen = finder.findRequiredViewAsType(source, R.id.radioButtonOpen, "field 'radioButtonOpen'", RadioButton.class);
        target.radioButtonClose = finder.findRequiredViewAsType(source, R.id.radioButtonClose, "field 'radioButtonClose'", RadioButton.class);
        RadioGroup radioGroup = finder.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        LinearLayout layoutSession = finder.findRequiredViewAsType(source, R.id.layoutSession, "field 'layoutSession'", LinearLayout.class);
        target.tvDigit = finder.findRequiredViewAsType(source, R.id.tvDigit, "field 'tvDigit'", TextView.class);
        // etDigits, etCloseDigits and etPoints are bound as AppCompatAutoCompleteTextView, so a
        // plain EditText with those ids fails the type check.
        target.etDigits = finder.findRequiredViewAsType(source, R.id.etDigits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
        target.tvCloseDigit = finder.findRequiredViewAsType(source, R.id.tvCloseDigit, "field 'tvCloseDigit'", TextView.class);
        target.etCloseDigits = finder.findRequiredViewAsType(source, R.id.etCloseDigits, "field 'etCloseDigits'", AppCompatAutoCompleteTextView.class);
        target.layoutCloseDigit = finder.findRequiredViewAsType(source, R.id.layoutCloseDigit, "field 'layoutCloseDigit'", LinearLayout.class);
        target.etPoints = finder.findRequiredViewAsType(source, R.id.etPoints, "field 'etPoints'", AppCompatAutoCompleteTextView.class);
        target.buttonAdd = finder.findRequiredViewAsType(source, R.id.buttonAdd, "field 'buttonAdd'", Button.class);
        target.rvSelectedBid = finder.findRequiredViewAsType(source, R.id.rvSelectedBid, "field 'rvSelectedBid'", RecyclerView.class);
        target.btnSubmitGame = finder.findRequiredViewAsType(source, R.id.btnSubmitGame, "field 'btnSubmitGame'", Button.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // The guard trips when unbind runs a second time, after target was cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // There is one null per field stored in the constructor. A field added above needs a
        // matching line here, or the activity keeps that view after unbind.
        target.spBidDate = null;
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

        // Dropping target is what makes a second unbind throw.
        this.target = null;
    }
}
