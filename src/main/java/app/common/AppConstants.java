/*
 * Holds user and session values as public mutable static fields that any class can read or
 * overwrite, plus shared date formatters pinned to Locale.US, and fills today and now when the
 * class is first initialized.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppConstants {

    public static String userId;
    public static String name;
    public static String wallet;
    public static String contactNumber;
    public static String email;
    public static String mobile;
    public static String token;
    public static String userName;
    public static String mobileNo;
    public static String mpin;
    public static String imageUrl;
    public static String loginId;
    public static boolean loggedIn;

    /**
     * Produces a 14-digit stamp from year down to seconds; AddFundClickListener uses its output as
     * the UPI transaction reference.
     */
    public static SimpleDateFormat timestampFormat =new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
    public static SimpleDateFormat dateFormat =new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static SimpleDateFormat dayFormat =new SimpleDateFormat("EEEE dd-MMM-yyyy", Locale.US);
    public static SimpleDateFormat timeFormat =new SimpleDateFormat("hh:mm a", Locale.US);
    public static String today;
    public static String now;

    static {
        timestampFormat.format(new Date());
        // today and now are computed once, at class initialization, and keep that moment unless
        // something reassigns them.
        today = dateFormat.format(new Date());
        now = timeFormat.format(new Date());
    }
}
