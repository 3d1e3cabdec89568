/*
 * Robolectric tests that drive the account screens against a Backend started fresh before each
 * test. They cover splash routing, sign-up, OTP verify and resend, login checks, passcode entry,
 * forgot and change password, app update and log out. Each test fills the activities' public bound
 * fields and clicks their buttons, then follows each started Intent by opening the activity it
 * names. Server replies arrive asynchronously, so their effects are checked through Screens.await.
 * Saved login state lives in the "user_crad" shared preferences, which the tests read and seed
 * directly.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavo.sultangames.views.activities.ChangePasswordActivity;
import com.torvavo.sultangames.views.activities.ForgotPasswordActivity;
import com.torvavo.sultangames.views.activities.LogInActivity;
import com.torvavo.sultangames.views.activities.MpinActivity;
import com.torvavo.sultangames.views.activities.OtpVerifyActivity;
import com.torvavo.sultangames.views.activities.SignUpActivity;
import com.torvavo.sultangames.views.activities.SplashActivity;
import com.torvavo.sultangames.views.activities.UpdateAppActivity;

import app.common.AppConstants;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * A ten-digit number, long enough to pass sign-up's length check, which the five-digit "98765"
     * fails.
     */
    private static final String MOBILE = "9876543210";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    /**
     * setup() takes the activity through create, start and resume, so ButterKnife fields are bound
     * before the test touches them.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the screen the activity starts next, after checking it is the expected one. */
    private static <T extends Activity> T next(Activity activity, Class<T> type) {
        // Fails unless the started screen is the expected class. It then opens that screen with
        // the same Intent, so extras such as mobileNo carry over.
        Intent intent = Screens.nextStarted(activity);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    private static void logIn(LogInActivity login, String mobile, String password, String passcode) {
        login.textInputEditTextMobileNo.setText(mobile);
        login.textInputEditTextPassword.setText(password);
        login.textInputMpin.setText(passcode);
        login.buttonSignIn.performClick();
    }

    /**
     * For each character, clicks every keypad button labelled with it. Example: "2468" gives four
     * clicks in that order. Each child of pinView is cast to a LinearLayout row of Buttons.
     */
    private static void pin(MpinActivity mpin, String digits) {
        for (char digit : digits.toCharArray()) {
            for (int row = 0; row < mpin.pinView.getChildCount(); row++) {
                LinearLayout keys = (LinearLayout) mpin.pinView.getChildAt(row);
                for (int key = 0; key < keys.getChildCount(); key++) {
                    Button button = (Button) keys.getChildAt(key);
                    if (button.getText().toString().equals(String.valueOf(digit))) {
                        button.performClick();
                    }
                }
            }
        }
    }

    /**
     * The preferences file that holds USER_ID, MPIN and the other saved login values.
     */
    private static SharedPreferences saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("user_crad", Context.MODE_PRIVATE);
    }

    @Test
    public void newUserStartsSignsUpVerifiesLogsInAndUnlocksHome() {
        LogInActivity login = next(open(SplashActivity.class, new Intent()), LogInActivity.class);
        login.buttonSignUp.performClick();
        SignUpActivity signUp = next(login, SignUpActivity.class);
        signUp.textInputEditTextName.setText("Asha Rao");
        signUp.textInputEditTextUserName.setText("asha");
        signUp.textInputEditTextMobileNo.setText(MOBILE);
        signUp.textInputEditTextPassword.setText("secret");
        signUp.buttonSignUp.performClick();
        OtpVerifyActivity otp = next(signUp, OtpVerifyActivity.class);
        Backend.User user = backend.byMobile(MOBILE);
        assertFalse(user.verified);
        otp.etOtp.setText(user.otp);
        otp.buttonVerifyOtp.performClick();
        // The OTP screen was opened without the forgotPassword action, so requestType is "1" and
        // success leads back to login.
        login = next(otp, LogInActivity.class);
        assertTrue(user.verified);

        // The passcode typed at login is the one saved as MPIN and then asked for on the passcode
        // screen.
        logIn(login, MOBILE, "secret", "2468");
        MpinActivity mpin = next(login, MpinActivity.class);
        assertEquals(user.id, saved().getString("USER_ID", null));
        assertEquals("2468", saved().getString("MPIN", null));
        pin(mpin, "2468");
        assertEquals(MainActivity.class.getName(), Screens.nextStarted(mpin).getComponent().getClassName());
    }

    @Test
    public void savedLoginOpensPasscodeWhichTakesOnlyTheSavedOne() {
        // commit() writes at once, so the splash screen sees the saved login when it starts.
        saved().edit().putString("USER_ID", "7").putString("MPIN", "1357").putString("USER_NAME", "Ravi")
                .putString("MOBILE_NO", "9000000007").commit();
        MpinActivity mpin = next(open(SplashActivity.class, new Intent()), MpinActivity.class);
        assertEquals("7", AppConstants.userId);
        assertEquals("Ravi", AppConstants.userName);
        assertEquals("9000000007", AppConstants.loginId);

        // A wrong passcode shows the error view and starts no screen. The saved one then opens
        // home.
        pin(mpin, "1111");
        assertEquals(View.VISIBLE, mpin.textViewError.getVisibility());
        assertNull(shadowOf(mpin).getNextStartedActivity());
        pin(mpin, "1357");
        assertEquals(MainActivity.class.getName(), Screens.nextStarted(mpin).getComponent().getClassName());

        mpin.textViewChangeCode.performClick();
        next(mpin, LogInActivity.class);
    }

    @Test
    public void newerServerVersionOpensUpdateWhoseButtonOpensTheDownload() {
        // A server version newer than the installed 1.0 makes the splash open the update screen
        // instead of login.
        backend.versionCode = 2;
        backend.versionName = "2.0";
        UpdateAppActivity update = next(open(SplashActivity.class, new Intent()), UpdateAppActivity.class);
        assertTrue(Screens.texts(update).contains("Installed 1.0, latest 2.0"));
        update.updateNow.performClick();
        Intent download = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://portal.example/landing/app.apk", download.getDataString());

        // checkActivities(true) makes Robolectric refuse intents that no activity handles, so the
        // second click hits the no-browser branch and its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        update.updateNow.performClick();
        assertEquals("No application can handle this request. Please install a webbrowser", Screens.latestToast());
    }

    @Test
    public void signUpChecksEachFieldInTurnAndShowsTheServersRefusal() {
        backend.addUser("Ravi", "ravi", MOBILE, "secret", 0);
        SignUpActivity signUp = open(SignUpActivity.class, new Intent());
        // Each row holds name, unique name, mobile and password, then the expected error, and
        // marked holds the field that should carry it. The rows show the check order: an all-empty
        // form flags the mobile first, then name, unique name, a mobile that is too short, an
        // empty password and a short password.
        String[][] steps = {
                {"", "", "", "", "Please Enter Mobile No."},
                {"", "", "98765", "", "Please Enter Name"},
                {"Asha", "", "98765", "", "Please Enter Unique Name"},
                {"Asha", "asha", "98765", "", "Please Enter Mobile No."},
                {"Asha", "asha", MOBILE, "", "Please Enter Password"},
                {"Asha", "asha", MOBILE, "abc", "Password length should be greater then 4."}};
        EditText[] fields = {signUp.textInputEditTextName, signUp.textInputEditTextUserName,
                signUp.textInputEditTextMobileNo, signUp.textInputEditTextPassword};
        EditText[] marked = {signUp.textInputEditTextMobileNo, signUp.textInputEditTextName,
                signUp.textInputEditTextUserName, signUp.textInputEditTextMobileNo,
                signUp.textInputEditTextPassword, signUp.textInputEditTextPassword};
        for (int i = 0; i < steps.length; i++) {
            for (int f = 0; f < fields.length; f++) {
                fields[f].setText(steps[i][f]);
            }
            signUp.buttonSignUp.performClick();
            assertEquals(steps[i][4], marked[i].getError().toString());
        }
        signUp.textInputEditTextPassword.setText("secret");
        signUp.buttonSignUp.performClick();
        // A number that is already registered gets the server's refusal as an "Error :" toast, and
        // no screen is started.
        assertEquals("Error :Mobile number already registered",
                Screens.await(() -> Screens.latestToast().startsWith("Error") ? Screens.latestToast() : null));
        assertNull(shadowOf(signUp).getNextStartedActivity());
        // With the registration route removed, the reply cannot be read, so the activity toasts
        // the exception and must still close its loading dialog.
        backend.routes.remove("user_api/registration");
        signUp.buttonSignUp.performClick();
        Screens.await(() -> Screens.latestToast().startsWith("Exception : "));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void otpWrongIsRefusedAndResendIssuesANewOneAfterItsCountdown() {
        Backend.User user = backend.addUser("Asha", "asha", MOBILE, "secret", 0);
        user.verified = false;
        user.otp = "111111";
        // Only mobileNo is passed, so requestType is "1", the sign-up check.
        OtpVerifyActivity otp = open(OtpVerifyActivity.class, new Intent().putExtra("mobileNo", MOBILE));
        otp.etOtp.setText("222222");
        otp.buttonVerifyOtp.performClick();
        assertEquals("Invalid OTP", Screens.await(Screens::latestToast));

        otp.buttonResendOtp.performClick();
        // Waits for a second toast, because the "Invalid OTP" toast is already counted.
        assertEquals("OTP sent to " + MOBILE, Screens.await(() -> ShadowToast.shownToastCount() > 1 ? Screens.latestToast() : null));
        assertFalse(otp.buttonResendOtp.isEnabled());
        assertTrue(otp.buttonResendOtp.getText().toString().startsWith("Resend OTP "));
        // startResendTimer runs a 30000 ms countdown with 1000 ms ticks, so idling 31 seconds lets
        // it finish and re-enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(otp.buttonResendOtp.isEnabled());
        assertEquals("Resend OTP", otp.buttonResendOtp.getText().toString());

        otp.etOtp.setText(user.otp);
        otp.buttonVerifyOtp.performClick();
        next(otp, LogInActivity.class);
        assertTrue(user.verified);
        // With the otp_verify route removed, handleVerifyOtpResponse takes its exception branch:
        // it dismisses the dialog and toasts "Exception : ".
        backend.routes.remove("user_api/otp_verify");
        otp.buttonVerifyOtp.performClick();
        Screens.await(() -> Screens.latestToast().startsWith("Exception : "));
    }

    @Test
    public void logInChecksItsFieldsThenRefusesAWrongPasswordOrUnverifiedUser() {
        backend.addUser("Ravi", "ravi", MOBILE, "secret", 0).verified = false;
        LogInActivity login = open(LogInActivity.class, new Intent());
        // The local checks run in order: mobile, password, passcode present, then passcode of 4
        // digits. Each step fills one more field to reach the next error.
        logIn(login, "", "", "");
        assertEquals("Please Enter Mobile No.", login.textInputEditTextMobileNo.getError().toString());
        logIn(login, MOBILE, "", "");
        assertEquals("Please Enter Password", login.textInputEditTextPassword.getError().toString());
        logIn(login, MOBILE, "wrong", "");
        assertEquals("Please Enter Passcode", login.textInputMpin.getError().toString());
        logIn(login, MOBILE, "wrong", "123");
        assertEquals("Please 4 digit valid Passcode", login.textInputMpin.getError().toString());

        logIn(login, MOBILE, "wrong", "1234");
        assertEquals("Invalid mobile number or password", Screens.await(() -> login.textInputEditTextPassword.getError()).toString());
        // Clears the old error so the next await waits for the new reply instead of returning the
        // previous message.
        login.textInputEditTextPassword.setError(null);
        logIn(login, MOBILE, "secret", "1234");
        assertEquals("Mobile number not verified", Screens.await(() -> login.textInputEditTextPassword.getError()).toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        backend.routes.remove("user_api/login");
        logIn(login, MOBILE, "secret", "1234");
        // The latest dialog is the loading dialog for this login. With the route gone, the test
        // only requires that it closes.
        Dialog loading = ShadowDialog.getLatestDialog();
        Screens.await(() -> !loading.isShowing());
    }

    @Test
    public void forgotPasswordSetsANewOneAfterTheOtpWhichThenLogsIn() {
        backend.addUser("Ravi", "ravi", MOBILE, "secret", 0);
        LogInActivity login = open(LogInActivity.class, new Intent());
        // The forgot link opens the OTP screen. Success there leads to ForgotPasswordActivity,
        // which handleVerifyOtpResponse opens only when requestType is "2".
        login.textViewForgotPassword.performClick();
        OtpVerifyActivity otp = next(login, OtpVerifyActivity.class);
        otp.textInputEditTextMobileNo.setText(MOBILE);
        // sendOtp reads the typed number and asks the server for an OTP. The test waits until the
        // backend holds one and types it in.
        otp.buttonSendOtp.performClick();
        otp.etOtp.setText(Screens.await(() -> backend.byMobile(MOBILE).otp));
        otp.buttonVerifyOtp.performClick();
        ForgotPasswordActivity forgot = next(otp, ForgotPasswordActivity.class);
        forgot.textInputEditTextNewPassword.setText("abcd");
        forgot.buttonSubmit.performClick();
        // A 4-character password is refused, and a confirmation that differs is refused next.
        assertEquals("Password length must me greater then 5 digit.", forgot.textInputEditTextNewPassword.getError().toString());
        forgot.textInputEditTextNewPassword.setText("newpass");
        forgot.textInputEditTextConfirmPassword.setText("newpas");
        forgot.buttonSubmit.performClick();
        assertEquals("Confirm password not match.", forgot.textInputEditTextConfirmPassword.getError().toString());
        forgot.textInputEditTextConfirmPassword.setText("newpass");
        forgot.buttonSubmit.performClick();
        login = next(forgot, LogInActivity.class);
        assertEquals("Password changed successfully", Screens.latestToast());

        // The old password is refused after the reset, and the new one reaches the passcode
        // screen.
        logIn(login, MOBILE, "secret", "1234");
        // login is reassigned above, so the lambda needs this effectively final copy.
        LogInActivity refused = login;
        assertEquals("Invalid mobile number or password", Screens.await(() -> refused.textInputEditTextPassword.getError()).toString());
        logIn(login, MOBILE, "newpass", "1234");
        next(login, MpinActivity.class);
    }

    @Test
    public void changePasswordSendsTheLoggedInNumberAndReturnsHome() {
        backend.addUser("Ravi", "ravi", MOBILE, "secret", 0);
        LogInActivity login = open(LogInActivity.class, new Intent());
        // Logs in first so the app holds the logged-in number that the change request sends.
        logIn(login, MOBILE, "secret", "1234");
        Screens.nextStarted(login);
        ChangePasswordActivity change = open(ChangePasswordActivity.class, new Intent());
        change.buttonSubmit.performClick();
        assertEquals("Please Enter Current Password.", change.textInputEditTextCurrentPassword.getError().toString());
        change.textInputEditTextCurrentPassword.setText("secret");
        change.textInputEditTextNewPassword.setText("changed");
        change.textInputEditTextConfirmPassword.setText("changed");
        change.buttonSubmit.performClick();
        // A successful change returns home, toasts, and leaves the new password stored in the
        // backend.
        assertEquals(MainActivity.class.getName(), Screens.nextStarted(change).getComponent().getClassName());
        assertEquals("Password changed successfully", Screens.latestToast());
        assertEquals("changed", backend.byMobile(MOBILE).password);
    }

    @Test
    public void logOutTellsTheServerClearsTheSavedLoginAndOpensLogIn() {
        // Sets the logged-in id and saved preferences directly, so home opens without going
        // through login.
        AppConstants.userId = backend.addUser("Ravi", "ravi", MOBILE, "secret", 0).id;
        saved().edit().putString("USER_ID", AppConstants.userId).putString("MPIN", "1234").commit();
        MainActivity main = open(MainActivity.class, new Intent());
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_profile);
        // Idling the main looper lets the tab switch show the profile view before its log out
        // button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.buttonLogOut).performClick();
        next(main, LogInActivity.class);
        assertTrue(main.isFinishing());
        assertTrue(saved().getAll().isEmpty());
        Screens.await(() -> backend.requests.contains("https://play.example/User_api/Logout"));
        // With the preferences cleared, a fresh splash routes to login again.
        next(open(SplashActivity.class, new Intent()), LogInActivity.class);
    }
}
