/*
 * Drives the jackpot screens end to end against the Backend: the slot list, the per-slot game
 * menu, the digit and jodi bid screens, and the bid and win histories. Helpers chain together,
 * with menu opening the list and clicking Play, game clicking a menu view, and open building
 * whichever activity a captured intent names. setUp gives every test a fresh Backend and a user
 * with 500 in the wallet, stores that user's id in AppConstants, and clears the cached wallet. Bid
 * screens wait until the wallet has been fetched again before adding bids, and the sheet figures
 * below are all traced from that 500.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torvavo.sultangames.views.activities.BidHistoryJackpotActivity;
import com.torvavo.sultangames.views.activities.JackpotGamesList;
import com.torvavo.sultangames.views.activities.PlayBidJackpotGamesActivity;
import com.torvavo.sultangames.views.activities.PlayBidJackpotJodiGameActivity;
import com.torvavo.sultangames.views.activities.WinningHistoryJackpotActivity;

import app.common.AppConstants;
import d.e.a.model.Bazaar;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.Backend;

/**
 * The 1200dp-tall screen lets the recycler lay out more rows at once, and the tests count laid-out
 * children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class JackpotTest {
    private Backend backend;
    private Backend.User user;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        user = backend.addUser("Asha Rao", "asha", "9000000001", "secret", 500);
        AppConstants.userId = user.id;
        // Clearing the cached wallet makes the bid-screen helpers wait until each screen has
        // fetched the balance again.
        AppConstants.wallet = null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws Exception {
        // Reads the target class from the intent's component, so an intent captured from
        // nextStarted is built as the activity it names, with its extras passed through.
        return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    private static Intent screen(Class<?> activity) {
        return new Intent(RuntimeEnvironment.getApplication(), activity);
    }

    private static String name(Intent intent) {
        // The greedy pattern strips everything up to the last dot of the class name; a missing
        // gameName extra prints as "null", as in "JackpotGamesDashboardActivity null".
        return intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + intent.getStringExtra("gameName");
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The game menu that Play opens for the listed slot. */
    private static Activity menu(int slot) throws Exception {
        JackpotGamesList list = open(screen(JackpotGamesList.class));
        // Waiting for more than slot rows ensures getChildAt(slot) is laid out before Play is
        // clicked; slot 0 is the 10 AM bazaar and slot 1 the 11 AM bazaar in these tests.
        Screens.await(() -> list.recyclerView.getChildCount() > slot);
        list.recyclerView.getChildAt(slot).findViewById(R.id.buttonPlay).performClick();
        return open(Screens.nextStarted(list));
    }

    private static Intent game(Activity menu, int view) {
        menu.findViewById(view).performClick();
        return Screens.nextStarted(menu);
    }

    private static PlayBidJackpotGamesActivity digitScreen(int view) throws Exception {
        PlayBidJackpotGamesActivity bid = open(game(menu(0), view));
        // The screen is ready once the wallet is known and its ten-entry digit list has loaded.
        Screens.await(() -> AppConstants.wallet != null && bid.bids.size() == 10);
        return bid;
    }

    /**
     * Validation errors from the Add click land on etDigits or etPoints, where the tests read
     * them.
     */
    private static void add(PlayBidJackpotGamesActivity bid, String digit, String points) {
        bid.etDigits.setText(digit);
        bid.etPoints.setText(points);
        bid.buttonAdd.performClick();
    }

    private static PlayBidJackpotJodiGameActivity jodiScreen() throws Exception {
        PlayBidJackpotJodiGameActivity jodi = open(game(menu(1), R.id.jodiAnk));
        // The jodi list is taken from slot 1, and more than three rows must be laid out before
        // points are typed.
        Screens.await(() -> AppConstants.wallet != null && jodi.recyclerView.getChildCount() > 3);
        return jodi;
    }

    /** Scrolls the row into view, as a user does, and types the points in it. */
    private static void points(PlayBidJackpotJodiGameActivity jodi, int row, String points) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // scrolls first and the await polls until the holder exists.
        jodi.recyclerView.scrollToPosition(row);
        ((PlayBidJackpotJodiGameActivity.SelectedGameAdapter.SelectedGameVH) Screens.await(() -> jodi.recyclerView
                .findViewHolderForAdapterPosition(row))).editTextPoints.setText(points);
    }

    @Test
    public void listShowsTheSlotsRefreshesAndOpensMenuAndHistories() throws Exception {
        JackpotGamesList list = open(screen(JackpotGamesList.class));
        // The Backend starts with two jackpot slots, shown with their times, the placeholder
        // result and the running status.
        Screens.await(() -> list.recyclerView.getChildCount() == 2);
        assertTrue(Screens.texts(list).containsAll(List.of("10:00 AM", "11:00 AM", "***-**-***", "Betting is running for today")));
        backend.addBazaar("jackpot", "Jackpot 12 PM", "12:00 PM", "11:59 PM");
        // The pull-to-refresh reloads the list, so the third bazaar added above appears without
        // reopening the screen.
        Screens.refresh(list.refreshLayout);
        Screens.await(() -> list.recyclerView.getChildCount() == 3);
        assertTrue(Screens.texts(list).contains("12:00 PM"));

        // Play on row 1 opens the dashboard for Jackpot 11 AM, which passes only bazarName, so its
        // gameName is null.
        list.recyclerView.getChildAt(1).findViewById(R.id.buttonPlay).performClick();
        Intent menu = Screens.nextStarted(list);
        assertEquals("JackpotGamesDashboardActivity null", name(menu));
        assertEquals("Jackpot 11 AM", menu.getStringExtra("bazarName"));
        list.textViewBidHistory.performClick();
        assertEquals("BidHistoryJackpotActivity null", name(Screens.nextStarted(list)));
        list.textViewWinHistory.performClick();
        assertEquals("WinningHistoryJackpotActivity null", name(Screens.nextStarted(list)));
    }

    @Test
    public void menuOpensEachGameOfItsSlotAndTheOtherMarkets() throws Exception {
        // views and opened are parallel arrays: the first three entries are games of the slot, and
        // the last two jump to the other markets.
        int[] views = {R.id.leftDigit, R.id.rightDigit, R.id.jodiAnk, R.id.textViewStarline, R.id.textViewMainGame};
        String[] opened = {"PlayBidJackpotGamesActivity Left Digit", "PlayBidJackpotGamesActivity Right Digit",
                "PlayBidJackpotJodiGameActivity Jodi Ank", "StarLineGamesListActivity null", "MainActivity null"};
        Activity menu = menu(1);
        assertEquals("Jackpot 11 AM", menu.getTitle().toString());
        for (int i = 0; i < views.length; i++) {
            Intent next = game(menu, views[i]);
            assertEquals(opened[i], name(next));
            // Only the three game screens carry the bazar extra; the market screens do not.
            if (i < 3) {
                assertEquals("Jackpot 11 AM", ((Bazaar) next.getSerializableExtra("bazar")).name);
            }
        }
    }

    @Test
    public void newUsersLeftDigitAndJodiBidsShowInJackpotBidHistory() throws Exception {
        PlayBidJackpotGamesActivity bid = digitScreen(R.id.leftDigit);
        assertEquals("Jackpot 10 AM (Left Digit)", bid.getTitle().toString());
        add(bid, "5", "20");
        add(bid, "7", "30");
        bid.btnSubmitGame.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet for two bids of 20 and 30 shows count 2, total 50, wallet 500 before and 500 -
        // 50 = 450 after.
        assertEquals("Jackpot 10 AM 2 50 500 450", text(sheet, R.id.tvTitle) + " " + text(sheet, R.id.tvTotalBids) + " "
                + text(sheet, R.id.tvTotalBidAmount) + " " + text(sheet, R.id.tvWalletBeforeDeduction) + " " + text(sheet, R.id.tvCurrentWalletAmount));
        sheet.findViewById(R.id.btnSubmit).performClick();
        // A successful submit reopens the same game screen.
        assertEquals("PlayBidJackpotGamesActivity Left Digit", name(Screens.nextStarted(bid)));
        assertEquals("Bid placed successfully", Screens.latestToast());
        assertEquals(450, user.wallet);

        // Clearing the cached wallet makes jodiScreen wait for the new balance of 450 before bids
        // are added.
        AppConstants.wallet = null;
        PlayBidJackpotJodiGameActivity jodi = jodiScreen();
        assertEquals("Jackpot 11 AM (Jodi Ank)", jodi.getTitle().toString());
        // The jodi screen lists 100 numbers, one row per two-digit pair.
        assertEquals(100, jodi.bidItems.size());
        points(jodi, 5, "10");
        points(jodi, 85, "20");
        points(jodi, 47, "15");
        // Rows 5, 85 and 47 carry 10 + 20 + 15 = 45 points, so the sheet shows 3 bids, total 45
        // and 450 - 45 = 405 left.
        jodi.buttonAdd.performClick();
        sheet = ShadowDialog.getLatestDialog();
        assertEquals("3 45 405", text(sheet, R.id.tvTotalBids) + " " + text(sheet, R.id.tvTotalBidAmount) + " " + text(sheet, R.id.tvCurrentWalletAmount));
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("PlayBidJackpotJodiGameActivity Jodi Ank", name(Screens.nextStarted(jodi)));
        assertEquals("Bid placed successfully", Screens.latestToast());

        BidHistoryJackpotActivity history = open(screen(BidHistoryJackpotActivity.class));
        Screens.await(() -> history.recyclerView.getAdapter() != null && history.recyclerView.getAdapter().getItemCount() == 5);
        // Each history row shows the balance after that bid: 500 - 20 = 480, then 450, then 450 -
        // 10 = 440 for 05 and 440 - 15 = 425 for 47; the jodi bids are stored in row order, not in
        // the order typed.
        assertTrue(Screens.texts(history).containsAll(List.of("Jackpot 10 AM", "Left Digit", "5", "20", "480", "7", "30", "450",
                "Jackpot 11 AM", "Jodi Ank", "05", "10", "440", "47", "15", "425")));
        // The fifth row, 85 at 20 leaving 425 - 20 = 405, may not be laid out, so the list scrolls
        // and waits for it.
        history.recyclerView.scrollToPosition(4);
        Screens.await(() -> Screens.texts(history).containsAll(List.of("85", "20", "405")));
        // A date range in 2000 contains none of today's bids, so the search leaves the list empty.
        history.textViewStartDate.setText("2000-01-01");
        history.textViewEndDate.setText("2000-01-02");
        history.buttonSearch.performClick();
        Screens.await(() -> history.recyclerView.getChildCount() == 0);
    }

    @Test
    public void declaredResultShowsItsWinningBidsInJackpotWinHistory() throws Exception {
        // Bids are recorded directly through the Backend for bazaar 2, the 11 AM slot: 20 points
        // on 57 and 10 on 58.
        backend.recordBids("jackpot", Map.of("userId", user.id, "gameType", "2", "bazaarId", "2",
                "bids[0][ankId]", "57", "bids[0][bidAmount]", "20", "bids[1][ankId]", "58", "bids[1][bidAmount]", "10"));
        backend.declareResult(backend.bazaar("jackpot", "2"), "57");
        WinningHistoryJackpotActivity wins = open(screen(WinningHistoryJackpotActivity.class));
        Screens.await(() -> wins.recyclerView.getChildCount() == 1);
        // Only the 20-point bid on 57 wins; its row shows the balance 480 after its debit and a
        // win of 1900.
        assertTrue(Screens.texts(wins).containsAll(List.of("Jackpot 11 AM", "Jodi Ank", "57", "20", "480", "1900")));
        assertFalse(Screens.texts(wins).contains("58"));
    }

    @Test
    public void digitAddChecksPointsMinimumListAndWalletAndRemovingLowersTheTotal() throws Exception {
        // A minimum of 20 and a wallet of 50 let one test reach the required, minimum and wallet
        // errors in turn.
        backend.minBidAmount = 20;
        user.wallet = 50;
        PlayBidJackpotGamesActivity bid = digitScreen(R.id.leftDigit);
        Screens.await(() -> bid.minBidAmount == 20);
        add(bid, "5", "");
        assertEquals("Required", bid.etPoints.getError().toString());
        add(bid, "5", "15");
        // 15 is below the minimum of 20, so the row is refused with the minimum error.
        assertEquals("Minimum bid amount is 20", bid.etPoints.getError().toString());
        add(bid, "5", "30");
        add(bid, "6", "30");
        // Both 30-point rows are taken, giving a total of 60.
        assertEquals(60, (int) bid.totalBidAmount);
        add(bid, "7", "20");
        // The third row of 20 is refused with the wallet error, and the total stays at 60.
        assertEquals("Wallet amount doesn't has sufficient amount.", bid.etPoints.getError().toString());
        bid.btnSubmitGame.performClick();
        // Submitting 60 against a wallet of 50 shows an alert instead of the confirm sheet.
        assertEquals("Bid amount is greater than Wallet amount", text(ShadowDialog.getLatestDialog(), android.R.id.message));
        Screens.await(() -> bid.rvSelectedBid.getChildCount() == 2);
        View remove = bid.rvSelectedBid.getChildAt(1).findViewById(R.id.ivRemove);
        // The second click on the same removed row's view changes nothing further: the total drops
        // once from 60 to 30 and one bid is left.
        remove.performClick();
        remove.performClick();
        assertEquals(30, (int) bid.totalBidAmount);
        assertEquals(1, bid.selectedBids.size());
        // With the digit list emptied, any typed digit fails the selection-list check.
        bid.bids.clear();
        add(bid, "8", "20");
        assertEquals("Please select digit from selection list.", bid.etDigits.getError().toString());
    }

    @Test
    public void rightDigitSheetCancelsAndSubmitsWhatTheStandInAccepts() throws Exception {
        PlayBidJackpotGamesActivity bid = digitScreen(R.id.rightDigit);
        add(bid, "4", "40");
        bid.btnSubmitGame.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Cancel only dismisses the sheet; no bid reaches the Backend.
        sheet.findViewById(R.id.btnCancel).performClick();
        assertFalse(sheet.isShowing());
        // The client still holds the cached wallet, so the sheet opens, and it is the Backend that
        // refuses 40 points against 30 and stores nothing.
        user.wallet = 30;
        bid.btnSubmitGame.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        assertEquals("Failed to submit Game : Insufficient balance in wallet", Screens.await(Screens::latestToast));
        assertTrue(backend.bids.isEmpty());
        // With the wallet at exactly 40 the bid is accepted and the wallet falls to 0.
        user.wallet = 40;
        bid.btnSubmitGame.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // The reopened screen's intent follows the accepted submit, so the Backend has recorded
        // the bid before it is read.
        Screens.nextStarted(bid);
        assertEquals("Right Digit 4 40 0", backend.bids.get(0).gameName + " " + backend.bids.get(0).number + " "
                + backend.bids.get(0).points + " " + user.wallet);
    }

    @Test
    public void jodiClosesTheLoadingDialogOnAFailureAndAddBeforeTheWalletShowsTheAlert() throws Exception {
        // Removing the game-number route makes the jodi list request fail.
        backend.routes.remove("jackpot_api/get_game_number");
        PlayBidJackpotJodiGameActivity jodi = open(game(menu(1), R.id.jodiAnk));
        // Taken right after open, the latest dialog is the loading dialog the screen shows while
        // it fetches.
        Dialog loading = ShadowDialog.getLatestDialog();
        // With no wallet known, Add shows the wallet alert instead of the confirm sheet.
        AppConstants.wallet = null;
        jodi.buttonAdd.performClick();
        assertEquals("Bid amount is greater than Wallet amount", text(ShadowDialog.getLatestDialog(), android.R.id.message));
        // The failed request must still dismiss the loading dialog.
        Screens.await(() -> !loading.isShowing());
    }

    @Test
    public void jodiConfirmChecksTheWalletAndTheStandInRefusesBelowMinimum() throws Exception {
        PlayBidJackpotJodiGameActivity jodi = jodiScreen();
        points(jodi, 1, "300");
        points(jodi, 2, "250");
        // 300 + 250 = 550 exceeds the 500 wallet, so the client shows the alert.
        jodi.buttonAdd.performClick();
        assertEquals("Bid amount is greater than Wallet amount", text(ShadowDialog.getLatestDialog(), android.R.id.message));
        // An emptied row is dropped, leaving one bid of 5, which passes the client and reaches the
        // Backend.
        points(jodi, 1, "");
        points(jodi, 2, "5");
        jodi.buttonAdd.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // The Backend refuses 5 points against its minimum of 10, and the wallet stays at 500.
        assertEquals("Failed to submit Game : Minimum bid amount is 10", Screens.await(Screens::latestToast));
        assertEquals(500, user.wallet);
    }
}
