/*
 * Date-picker callback for bid history: copies the picked year, month and day into the Calendar it
 * was given and shows that date in the text view as yyyy-MM-dd.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.torvavo.sultangames.views.activities.BidHistoryActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BidHistoryDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateTextView;
    public final Calendar calendar;

    /**
     * The activity argument is not kept; the Calendar is held by reference, so any other code
     * sharing it sees the picked date.
     */
    public BidHistoryDateSetListener(BidHistoryActivity activity, Calendar calendar, TextView dateTextView) {
        this.calendar = calendar;
        this.dateTextView = dateTextView;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged: picking March
        // passes 2 and formats as 03.
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        dateTextView.setText(sdf.format(calendar.getTime()));
    }

}
