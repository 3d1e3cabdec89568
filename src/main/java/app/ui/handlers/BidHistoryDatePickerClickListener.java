/*
 * Opens a date picker on click, preset to the date held in a shared Calendar, and hands the picked
 * date to the given OnDateSetListener.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;

import java.util.Calendar;

public class BidHistoryDatePickerClickListener implements View.OnClickListener {
    public final Context context;
    public final DatePickerDialog.OnDateSetListener listener;
    public final Calendar calendar;

    public BidHistoryDatePickerClickListener(BidHistoryActivity activity, Context context, DatePickerDialog.OnDateSetListener listener, Calendar calendar) {
        this.context = context;
        this.listener = listener;
        this.calendar = calendar;
    }

    @Override
    public void onClick(View view) {
        // The calendar is read at each click, so the date last stored into it is the one shown;
        // Calendar.MONTH is zero-based, as the dialog expects.
        new DatePickerDialog(context, listener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
