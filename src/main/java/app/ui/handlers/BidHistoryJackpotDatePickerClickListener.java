/*
 * Opens a DatePickerDialog on each click, starting at the date held in the shared Calendar and
 * reporting the choice to the given listener; the activity argument is not stored.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;

import java.util.Calendar;

public class BidHistoryJackpotDatePickerClickListener implements View.OnClickListener {
    public final Context context;
    public final DatePickerDialog.OnDateSetListener listener;
    public final Calendar calendar;

    public BidHistoryJackpotDatePickerClickListener(BidHistoryJackpotActivity activity, Context context, DatePickerDialog.OnDateSetListener listener, Calendar calendar) {
        this.context = context;
        this.listener = listener;
        this.calendar = calendar;
    }

    @Override
    public void onClick(View v) {
        // DatePickerDialog takes a zero-based month, the same as Calendar.MONTH, so the values
        // pass through without adjustment.
        new DatePickerDialog(this.context, this.listener, this.calendar.get(Calendar.YEAR), this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
