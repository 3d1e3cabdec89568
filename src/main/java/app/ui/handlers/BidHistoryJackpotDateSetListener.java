/*
 * Date-picker callback for the jackpot bid history: writes the picked date into the shared
 * Calendar and shows it in dateView as yyyy-MM-dd.
 */
package app.ui.handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BidHistoryJackpotDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final TextView dateView;
    public final Calendar calendar;

    public BidHistoryJackpotDateSetListener(BidHistoryJackpotActivity activity, Calendar calendar,TextView dateView) {
        this.calendar = calendar;
        this.dateView = dateView;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        this.calendar.set(Calendar.YEAR, year);
        this.calendar.set(Calendar.MONTH, monthOfYear);
        this.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // A fresh formatter is made per call; the dd pattern pads day 5 to 05, and Locale.US keeps
        // the digits Latin whatever the device locale.
        this.dateView.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(this.calendar.getTime()));
    }
}
