/*
 * Makes a TextView open a date picker on tap and writes the chosen date back into it as yyyy-MM-dd
 * text. One Calendar per bound view is shared by the click handler and the date-set listener. The
 * dialog therefore reopens on the last picked date, or on today's date before any pick.
 */
package d.e.a.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerBinder {

    public static void attachDatePicker(Context context, TextView textView) {

        // Captured by both listeners; it starts at the current date and time and keeps the last
        // pick.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged.
                // Picking March gives 2, which formats as 03.
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                // Locale.US keeps the digits ASCII whatever the device locale is.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // Overwrites any text already in the view.
                textView.setText(sdf.format(calendar.getTime()));
            }

        };

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap and seeded from the shared calendar.
                new DatePickerDialog(context, dateSetListener, calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }
}
