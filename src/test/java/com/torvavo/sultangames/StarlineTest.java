package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvavo.sultangames.views.activities.BidHistoryAryanStarActivity;
import com.torvavo.sultangames.views.activities.JackpotGamesList;
import com.torvavo.sultangames.views.activities.PlayBidStarlineActivity;
import com.torvavo.sultangames.views.activities.StarLineGamesDashboardActivity;
import com.torvavo.sultangames.views.activities.StarLineGamesListActivity;
import com.torvavo.sultangames.views.activities.WinningHistoryAryanStarActivity;

import app.common.AppConstants;
import app.ui.handlers.PlayBidStarlineSubmitRequest;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class StarlineTest {
    private Backend backend;
    private Backend.User user;

    @Before
    public void setUp() throws Exception {
        // Backend.start swaps in fresh state on each call, and since addUser numbers ids from the
        // map's size, this user is always id "1".
        backend = Backend.start();
        user = backend.addUser("Asha Rao", "asha", "9876543210", "secret1", 500);
        AppConstants.userId = user.id;
        // Clearing the wallet makes open() wait for this screen's own wallet fetch rather than
        // accept a value left over from an earlier test.
        AppConstants.wallet = null;
    }

    /** The activity's texts once its list has rows laid out. */
    private static List<String> rows(Activity activity, RecyclerView list) {
        // Screens.await treats false as not yet, so this loops until rows exist; the extra 100 ms
        // of looper time lets posted layout work run before the texts are read.
        Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return Screens.texts(activity);
    }

    /** The game menu that Play opens for the second listed game. */
    private static StarLineGamesDashboardActivity menu() {
        StarLineGamesListActivity list = Robolectric.buildActivity(StarLineGamesListActivity.class).setup().get();
        rows(list, list.recyclerView);
        list.recyclerView.getChildAt(1).findViewById(R.id.buttonPlay).performClick();
        return Robolectric.buildActivity(StarLineGamesDashboardActivity.class, Screens.nextStarted(list)).setup().get();
    }

    /** The bid screen a menu tile opens for the second listed game, once wallet and digits are in. */
    private PlayBidStarlineActivity open(int tile) {
        StarLineGamesDashboardActivity dashboard = menu();
        dashboard.findViewById(tile).performClick();
        PlayBidStarlineActivity screen = Robolectric.buildActivity(PlayBidStarlineActivity.class, Screens.nextStarted(dashboard)).setup().get();
        // The wallet and the digit groups come from separate server replies that arrive on other
        // threads, so both must be in before bids can be added.
        Screens.await(() -> AppConstants.wallet != null && !screen.bidGroups.isEmpty());
        return screen;
    }

    private static void add(PlayBidStarlineActivity screen, String digits, String points) {
        screen.etDigits.setText(digits);
        screen.etPoints.setText(points);
        screen.buttonAdd.performClick();
    }

    /** Confirms the sheet and gives the toast of the reply. */
    private static String submit(PlayBidStarlineActivity screen) {
        screen.btnSubmitGame.performClick();
        screen.dialog.findViewById(R.id.btnSubmit).performClick();
        // The wait ends at the first toast text, so it must follow the dialog click that sends the
        // request.
        return Screens.await(Screens::latestToast);
    }

    @Test
    public void gamesListShowsTheGamesWithTimesAndResultsAndOpensTheHistories() throws Exception {
        // The result goes on bazaar 1 before the list loads, so its row shows "128-1" while the
        // second row keeps the default "***-**-***".
        backend.declareResult(backend.bazaar("starline", "1"), "128-1");
        StarLineGamesListActivity list = Robolectric.buildActivity(StarLineGamesListActivity.class).setup().get();
        List<String> texts = rows(list, list.recyclerView);
        assertTrue(texts.toString(), texts.containsAll(List.of("10:00 AM", "128-1", "11:00 AM", "***-**-***")));
        list.textViewBidHistory.performClick();
        assertEquals(BidHistoryAryanStarActivity.class.getName(), Screens.nextStarted(list).getComponent().getClassName());
        list.textViewWinHistory.performClick();
        assertEquals(WinningHistoryAryanStarActivity.class.getName(), Screens.nextStarted(list).getComponent().getClassName());
    }

    @Test
    public void doublePannaBidIsPlacedAndFoundInTheBidHistory() throws Exception {
        PlayBidStarlineActivity screen = open(R.id.doublePana);
        assertEquals("Starline 11 AM (Double Panna)", screen.getTitle().toString());
        // recordBids debits the 20 points, so the user's wallet goes from 500 to 480, the figure
        // the history row shows as its final wallet.
        add(screen, "100", "20");
        assertEquals("Bid placed successfully", submit(screen));
        Intent reopened = Screens.nextStarted(screen);
        assertEquals("Double Panna", reopened.getStringExtra("gameName"));
        assertEquals(480, user.wallet);

        BidHistoryAryanStarActivity history = Robolectric.buildActivity(BidHistoryAryanStarActivity.class).setup().get();
        List<String> texts = rows(history, history.recyclerView);
        assertTrue(texts.toString(), texts.containsAll(List.of("Starline 11 AM", "Double Panna", "100", "20", "480")));
        assertEquals(View.GONE, history.textViewMsg.getVisibility());
    }

    @Test
    public void declaredResultShowsTheWinningSingleDigitInTheWinHistory() throws Exception {
        PlayBidStarlineActivity screen = open(R.id.singleDigitGame);
        add(screen, "5", "10");
        add(screen, "7", "30");
        // The request's total is the sum of the two added bids, 10 + 30 = 40, and the sheet shows
        // 2 bids, 40 points and 460, which is 500 minus 40.
        assertEquals("40", new PlayBidStarlineSubmitRequest(screen, 1, "", null, null).getParams().get("total"));
        screen.btnSubmitGame.performClick();
        assertEquals("2 40 460", ((TextView) screen.dialog.findViewById(R.id.tvTotalBids)).getText() + " "
                + ((TextView) screen.dialog.findViewById(R.id.tvTotalBidAmount)).getText() + " "
                + ((TextView) screen.dialog.findViewById(R.id.tvCurrentWalletAmount)).getText());
        screen.dialog.findViewById(R.id.btnSubmit).performClick();
        Screens.await(Screens::latestToast);
        // Only the bid on 5 matches; it wins 10 × 95 / 10 = 95 at the Single Digit rate, and the
        // bid on 7 wins nothing, so the win history has one row.
        backend.declareResult(backend.bazaar("starline", "2"), "5");

        WinningHistoryAryanStarActivity wins = Robolectric.buildActivity(WinningHistoryAryanStarActivity.class).setup().get();
        List<String> texts = rows(wins, wins.recyclerView);
        assertTrue(texts.toString(), texts.containsAll(List.of("Single Digit", "5", "10", "95")));
        assertEquals(1, wins.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void addRefusesDigitsOutsideTheListAndPointsUnderTheMinimum() {
        PlayBidStarlineActivity screen = open(R.id.singlePana);
        // "100" is not in the single panna list, so the digits field is refused; "128" is listed,
        // but 5 points is under the minimum of 10.
        add(screen, "100", "20");
        assertEquals("Please select digit from selection list.", screen.etDigits.getError().toString());
        add(screen, "128", "5");
        assertEquals("Minimum bid amount is 10", screen.etPoints.getError().toString());
        assertTrue(screen.selectedBids.isEmpty());
    }

    @Test
    public void sheetCancelClosesWithoutSubmittingAndAServerRefusalIsShown() {
        PlayBidStarlineActivity screen = open(R.id.triplePana);
        add(screen, "777", "100");
        screen.btnSubmitGame.performClick();
        screen.dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(screen.dialog.isShowing());
        // Dropping the wallet on the server below the 100-point bid makes recordBids refuse the
        // bid before recording any bid, so the bid list stays empty.
        user.wallet = 50;
        assertEquals("Failed to submit Game : Insufficient balance in wallet", submit(screen));
        assertTrue(backend.bids.isEmpty());
    }

    @Test
    public void menuJackpotLinkOpensTheJackpotSlotList() {
        StarLineGamesDashboardActivity menu = menu();
        menu.textViewJackpotGame.performClick();
        assertEquals(JackpotGamesList.class.getName(), Screens.nextStarted(menu).getComponent().getClassName());
    }

    @Test
    public void emptyBidHistoryShowsTheMessage() {
        BidHistoryAryanStarActivity history = Robolectric.buildActivity(BidHistoryAryanStarActivity.class).setup().get();
        // With no bids the message must become visible; otherwise Screens.await throws after 15 s
        // and the test fails.
        Screens.await(() -> history.textViewMsg.getVisibility() == View.VISIBLE);
    }
}
