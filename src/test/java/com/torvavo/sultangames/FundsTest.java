/*
 * Tests the money screens end to end against an in-process Backend: bid and win history,
 * withdrawals, bank and UPI details, point transfers and UPI deposits. Each test starts a fresh
 * Backend with one user holding 5000 and copies that user into the static AppConstants, which the
 * screens read. Screens are driven by setting fields and clicking. Results are checked three ways:
 * in the shown texts and toasts, in the Backend's request log and wallets, and in the intents the
 * screens start.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.torvavo.sultangames.views.activities.AddFundActivity;
import com.torvavo.sultangames.views.activities.BankDetailActivity;
import com.torvavo.sultangames.views.activities.BidHistoryActivity;
import com.torvavo.sultangames.views.activities.FundRequestHistoryActivity;
import com.torvavo.sultangames.views.activities.PointTransferActivity;
import com.torvavo.sultangames.views.activities.WinningHistoryActivity;
import com.torvavo.sultangames.views.activities.WithdrawFundActivity;

import app.common.AppConstants;
import app.ui.handlers.AddFundClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class FundsTest {
    private Backend backend;
    private Backend.User user;

    /**
     * Runs before every test so each one starts with its own Backend and a 5000 wallet, in both
     * the Backend and AppConstants.wallet.
     */
    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        user = backend.addUser("Asha Rao", "asha", "9000000001", "secret", 5000);
        AppConstants.userId = user.id;
        AppConstants.wallet = "5000";
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist and its
     * first loads have begun when this returns.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void awaitText(Activity screen, String text) {
        Screens.await(() -> Screens.texts(screen).contains(text));
    }

    /**
     * Records a single-digit bid of 100 on the given number for the user, on main bazaar 1,
     * straight into the Backend without any screen.
     */
    private void bid(String number) throws Exception {
        backend.recordBids("main", Map.of("userId", user.id, "gameType", "1", "bazaarId", "1", "bazaarTime", "1",
                "bids[0][ankId]", number, "bids[0][bidAmount]", "100"));
    }

    @Test
    public void mainBidHistoryShowsTodaysBid() throws Exception {
        bid("5");
        BidHistoryActivity screen = open(BidHistoryActivity.class);
        awaitText(screen, "Milan Day");
        // 4900 matches the 5000 starting wallet less the 100 bid placed above.
        assertTrue(Screens.texts(screen).containsAll(List.of(AppConstants.dayFormat.format(new Date()), "Single Digit", "5", "100", "4900")));
    }

    @Test
    public void mainWinHistoryShowsTheWinOfADeclaredResult() throws Exception {
        bid("5");
        // Declaring 5 on the bazaar the bid was placed on makes that bid a winner, so the win
        // history has a row to show.
        backend.declareResult(backend.bazaar("main", "1"), "5");
        WinningHistoryActivity screen = open(WinningHistoryActivity.class);
        // Waits for the win amount itself, so the row is loaded before the other texts are
        // checked.
        awaitText(screen, "950");
        assertTrue(Screens.texts(screen).containsAll(List.of("Milan Day", "Open", "Single Digit", "5", "100")));
    }

    @Test
    public void withdrawalIsRecordedAndShowsInFundRequestHistory() {
        WithdrawFundActivity screen = open(WithdrawFundActivity.class);
        screen.textfieldAmount.setText("1500");
        screen.button.performClick();
        // Both the toast and the finishing screen are checked, so a request that succeeds but
        // leaves the screen open still fails the test.
        assertEquals("Withdraw request submitted", Screens.await(Screens::latestToast));
        assertTrue(screen.isFinishing());
        assertTrue(backend.requests.contains("https://portal.example/request_api/fundRequest"));
        // A newly opened history screen must list the request, which shows the withdrawal was
        // stored and not only sent.
        awaitText(open(FundRequestHistoryActivity.class), "Withdraw request of Rs. 1500");
    }

    @Test
    public void withdrawNeedsAnAmountOfAtLeast1000WithinTheWallet() {
        WithdrawFundActivity screen = open(WithdrawFundActivity.class);
        // The cases cover an empty field, one below the 1000 minimum, one just above the 5000
        // wallet, and 99999999999, which is beyond int range and must still give the balance
        // error.
        String[][] cases = {{"", "Required"}, {"999", "Minimum withdrawal amount is Rs. 1000.0"},
                {"5001", "Insufficient Balance In Your Wallet"}, {"99999999999", "Insufficient Balance In Your Wallet"}};
        for (String[] one : cases) {
            screen.textfieldAmount.setText(one[0]);
            screen.button.performClick();
            assertEquals(one[1], screen.textfieldAmount.getError().toString());
        }
        // None of the rejected amounts may reach the fund request endpoint.
        assertFalse(backend.requests.toString().contains("fundRequest"));
    }

    /**
     * The order here is the order of the values array in the save test: address, city, pincode,
     * account, bank, IFSC, holder, then the three UPI numbers.
     */
    private static TextView[] fields(BankDetailActivity screen) {
        return new TextView[] {screen.editTextAddress, screen.editTextCity, screen.editTextPincode, screen.editTextAccountNumber,
                screen.editTextBankName, screen.editTextIfscCode, screen.editTextAcHolderName, screen.editTextPaytmNumber,
                screen.editTextGooglePayNumber, screen.editTextPhonePayNumber};
    }

    @Test
    public void bankAndUpiDetailsOfAllFiveKindsSaveAndLoadOnReopening() {
        // A stored city lets the test tell when the first load has finished. Typing before that
        // load lands would let the loaded details overwrite the typed values.
        user.details.put("city", "Pune");
        BankDetailActivity screen = open(BankDetailActivity.class);
        Screens.await(() -> screen.editTextCity.getText().toString().equals("Pune"));
        View[] headers = {screen.linearLayoutHeaderBankAddressDetail, screen.linearLayoutHeaderAddBankDetail,
                screen.linearLayoutHeaderAddPaytmNumber, screen.linearLayoutHeaderAddGooglePay, screen.linearLayoutHeaderAddPhonePayNumber};
        View[] sections = {screen.linearLayoutBankAddressDetail, screen.linearLayoutAddBankDetail,
                screen.linearLayoutAddPaytmNumber, screen.linearLayoutAddGooglePay, screen.linearLayoutAddPhonePay};
        String[] values = {"12 Hill Road", "Mumbai", "400001", "1234567890", "State Bank", "SBIN0000001", "Asha Rao",
                "9000000011", "9000000012", "9000000013"};
        // Each header click must open its own section, otherwise the fields inside could not be
        // filled.
        for (int i = 0; i < 5; i++) {
            headers[i].performClick();
            assertEquals(View.VISIBLE, sections[i].getVisibility());
        }
        for (int i = 0; i < values.length; i++) {
            fields(screen)[i].setText(values[i]);
        }
        // The five save buttons are pressed one after another, one for each section.
        for (View save : new View[] {screen.buttonSaveBankAddress, screen.buttonSaveBankDetail, screen.buttonPaytm,
                screen.buttonGooglePayNumber, screen.buttonPonePayNumber}) {
            save.performClick();
        }
        // Ten stored details means every field reached the Backend; the old Pune city is
        // overwritten, not added.
        Screens.await(() -> user.details.size() == 10 && Screens.latestToast() != null);
        assertTrue(Screens.latestToast().endsWith("updated successfully"));

        BankDetailActivity reopened = open(BankDetailActivity.class);
        // The PhonePe field is the last one filled, so waiting for it makes sure the load has
        // reached it before every field is compared.
        Screens.await(() -> reopened.editTextPhonePayNumber.length() > 0);
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], fields(reopened)[i].getText().toString());
        }
    }

    @Test
    public void pointTransferMovesPointsToTheUserFoundByNumber() {
        Backend.User friend = backend.addUser("Ravi Kumar", "ravi", "9000000002", "secret", 0);
        PointTransferActivity screen = open(PointTransferActivity.class);
        screen.editTextMobileNo.setText("9000000002");
        // The submit button is enabled only once the number has been looked up, so this waits for
        // that lookup.
        Screens.await(screen.buttonSubmit::isEnabled);
        assertEquals("Ravi Kumar", screen.textViewName.getText().toString());
        screen.editTextPoints.setText("300");
        screen.buttonSubmit.performClick();
        assertEquals("300 points transferred to Ravi Kumar", Screens.await(Screens::latestToast));
        assertTrue(backend.requests.contains("https://play.example/starline_api/pointTransfer"));
        assertTrue(screen.isFinishing());
        // 4700 is the 5000 starting wallet less the 300 sent, and the friend's wallet goes from 0
        // to 300.
        assertEquals(4700, user.wallet);
        assertEquals(300, friend.wallet);
    }

    @Test
    public void pointTransferNeedsAFoundTenDigitNumberAndPointsWithinTheWallet() {
        backend.addUser("Ravi Kumar", "ravi", "9000000002", "secret", 0);
        PointTransferActivity screen = open(PointTransferActivity.class);
        screen.editTextMobileNo.setText("9999999999");
        assertEquals("User not found", Screens.await(Screens::latestToast));
        // An unknown number must keep the button disabled.
        assertFalse(screen.buttonSubmit.isEnabled());
        screen.editTextMobileNo.setText("9000000002");
        Screens.await(screen.buttonSubmit::isEnabled);
        // Nine digits, one short of ten, must disable the button again and hide the name found
        // earlier.
        screen.editTextMobileNo.setText("900000000");
        assertFalse(screen.buttonSubmit.isEnabled());
        assertEquals(View.GONE, screen.textViewName.getVisibility());

        // performClick calls the listener even while the button is disabled, so the points checks
        // still run here.
        screen.buttonSubmit.performClick();
        assertEquals("Required", screen.editTextPoints.getError().toString());
        screen.editTextPoints.setText("5001");
        screen.buttonSubmit.performClick();
        assertEquals("Insufficient Balance In Your Wallet", screen.editTextPoints.getError().toString());
        assertFalse(backend.requests.toString().contains("pointTransfer"));
    }

    /**
     * Enters an amount, taps pay and returns the intent the screen started for a result, which is
     * the UPI payment request.
     */
    private static Intent pay(AddFundActivity screen, String amount) {
        screen.textfieldAmount.setText(amount);
        screen.button.performClick();
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    private static AddFundActivity openAddFund() {
        AddFundActivity screen = open(AddFundActivity.class);
        // Waits until the button's listener is the AddFundClickListener, so the clicks below go
        // through the payment flow.
        Screens.await(() -> shadowOf(screen.button).getOnClickListener() instanceof AddFundClickListener);
        return screen;
    }

    @Test
    public void paidUpiDepositOfAtLeast500IsRecorded() throws Exception {
        AddFundActivity screen = openAddFund();
        // Both a value below 500 and a lone dot, which is not a number, must give the
        // minimum-amount error.
        for (String amount : new String[]{"499", "."}) {
            screen.textfieldAmount.setText(amount);
            screen.button.performClick();
            assertEquals("Entered Amount should be grater then 500", screen.textfieldAmount.getError().toString());
        }

        Intent upi = pay(screen, "500");
        Uri uri = upi.getData();
        assertEquals("upi", uri.getScheme());
        assertEquals("sultangames@upi", uri.getQueryParameter("pa"));
        assertEquals("Sultan Games", uri.getQueryParameter("pn"));
        assertEquals("500", uri.getQueryParameter("am"));
        // The tr value must parse as a yyyyMMddHHmmss time within 60000 ms, one minute, of now.
        long paidAt = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).parse(uri.getQueryParameter("tr")).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - paidAt) < 60000);
        // The reply echoes the same txnRef with Status=SUCCESS, as a UPI app would after a payment
        // went through.
        shadowOf(screen).receiveResult(upi, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=7&responseCode=00&Status=SUCCESS&txnRef=" + uri.getQueryParameter("tr")));
        assertEquals("Fund added successfully", Screens.await(Screens::latestToast));
        assertTrue(backend.requests.contains("https://portal.example/request_api/fundRequest"));
        // 5500 is the 5000 starting wallet plus the 500 paid.
        assertEquals(5500, user.wallet);
    }

    @Test
    public void unpaidUpiDepositIsNotRecorded() {
        AddFundActivity screen = openAddFund();
        // A cancelled result carries no data intent at all, so the null case is covered.
        shadowOf(screen).receiveResult(pay(screen, "500"), Activity.RESULT_CANCELED, null);
        assertEquals("Payment cancelled", Screens.latestToast());
        shadowOf(screen).receiveResult(pay(screen, "600"), Activity.RESULT_OK,
                new Intent().putExtra("response", "Status=FAILURE&txnRef=1"));
        assertEquals("Payment failed", Screens.latestToast());
        // With activity checks on, starting an intent no installed app can handle fails, which is
        // how the missing UPI app case is produced.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.button.performClick();
        assertEquals("No UPI app found, please install one to continue", Screens.latestToast());
        // Neither the cancelled, failed nor unhandled payment may be recorded as a fund request.
        assertFalse(backend.requests.toString().contains("fundRequest"));
    }
}
