package core.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.common.AppConstants;

/**
 * The app's shared static helpers.
 */
public class AppUtils {

    /** True when a reply's status says success. */
    public static boolean isSuccess(String status) {
        // A null status throws NullPointerException. The match is exact and case-sensitive, so
        // "Success" gives false.
        return status.equals("success");
    }

    /** Shows a message as a short toast. */
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** True when the text has content. */
    public static boolean hasText(String text) {
        // Both null and "" give false. A string of spaces counts as text.
        return !TextUtils.isEmpty(text);
    }

    /** Lets the field take at most length characters. */
    public static void setMaxLength(int length, EditText field) {
        // Replaces every filter already set on the field with this single length filter.
        field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    /** Shows an alert with a title, a message and an OK button. */
    public static void showAlert(Context context, String title, String message) {
        // A null listener on OK means the button only dismisses the dialog.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    /** The bid dates from the given day on: that day and the next extraDays days. */
    public static List<String> getBidDates(Date from, int extraDays) {
        List<String> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        // The bound is inclusive, so extraDays 2 yields three dates: from, from+1 and from+2. A
        // negative extraDays yields an empty list.
        for (int day = 0; day <= extraDays; day++) {
            dates.add(AppConstants.dayFormat.format(calendar.getTime()));
            // Calendar rolls over month and year ends, so 31 Jan is followed by 1 Feb.
            calendar.add(Calendar.DATE, 1);
        }
        return dates;
    }

    /** True when the time (hh:mm a) is already past now (hh:mm a). */
    public static boolean isPast(String time, String now) {
        try {
            // before is strict, so equal times are not past.
            return AppConstants.timeFormat.parse(time).before(AppConstants.timeFormat.parse(now));
        } catch (ParseException e) {
            // If either string fails to parse, the time is treated as not past.
            return false;
        }
    }

    /** The application context. */
    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
