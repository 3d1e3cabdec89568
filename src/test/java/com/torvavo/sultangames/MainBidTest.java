/*
 * Plays every main-market game through the bid screens against the Backend. tile rebuilds the
 * app's Bazaar model from the Backend's bazaar, opens the game dashboard, clicks a tile and
 * returns the intent it starts. game and motor build the bid screen from that intent and wait for
 * the wallet and digit lists. submit reads the confirm sheet, clicks submit and returns the sheet
 * figures with the toast, while recorded lists what the Backend stored. setUp gives the user 1000,
 * clears the cached wallet and fixes the current time at 10:00 AM, which decides whether a bazaar
 * still takes open bids.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvavo.sultangames.views.activities.MainGameDashboardActivity;
import com.torvavo.sultangames.views.activities.PlayBidMainGameActivity;
import com.torvavo.sultangames.views.activities.SpDpMotorActivity;

import app.common.AppConstants;
import d.e.a.model.Bazaar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainBidTest {
    private Backend backend;
    private Backend.User user;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        user = backend.addUser("Ravi Kumar", "ravi", "9000000001", "secret", 1000);
        AppConstants.userId = user.id;
        AppConstants.wallet = null;
        AppConstants.now = "10:00 AM";
    }

    /** The screen a tile of the bazaar's game dashboard opens. */
    private Intent tile(String bazaarId, int tile) {
        // Only id, name and close time are copied into the app's model; the dashboard passes it on
        // as the bazar extra.
        Backend.Bazaar bazaar = backend.bazaar("main", bazaarId);
        Bazaar bazar = new Bazaar();
        bazar.id = bazaar.id;
        bazar.name = bazaar.name;
        bazar.closeTime = bazaar.closeTime;
        MainGameDashboardActivity dashboard = Robolectric.buildActivity(MainGameDashboardActivity.class,
                new Intent().putExtra("bazar", bazar).putExtra("bazarName", bazaar.name)).setup().get();
        dashboard.findViewById(tile).performClick();
        return Screens.nextStarted(dashboard);
    }

    private PlayBidMainGameActivity game(String bazaarId, int tile) {
        PlayBidMainGameActivity game = Robolectric.buildActivity(PlayBidMainGameActivity.class, tile(bazaarId, tile)).setup().get();
        // The screen is ready once the wallet is known and either its game list or its open digits
        // have loaded.
        Screens.await(() -> AppConstants.wallet != null && game.games.size() + game.openDigits.size() > 0);
        return game;
    }

    private static void add(PlayBidMainGameActivity game, String digit, String close, String points) {
        game.etDigits.setText(digit);
        game.etCloseDigits.setText(close);
        game.etPoints.setText(points);
        game.buttonAdd.performClick();
    }

    private static String errors(PlayBidMainGameActivity game) {
        // A field without an error prints as "null", so each expectation lists all three fields in
        // order.
        return game.etDigits.getError() + "/" + game.etCloseDigits.getError() + "/" + game.etPoints.getError();
    }

    /** Opens the confirm sheet and submits it: its count, total, wallet before and after, then the toast. */
    private static String submit(View submitGame) {
        submitGame.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        String shown = "";
        // Reads count, total, wallet before and wallet after, in that order.
        for (int id : new int[]{R.id.tvTotalBids, R.id.tvTotalBidAmount, R.id.tvWalletBeforeDeduction, R.id.tvCurrentWalletAmount}) {
            shown += ((TextView) sheet.findViewById(id)).getText() + " ";
        }
        sheet.findViewById(R.id.btnSubmit).performClick();
        // The toast is awaited because the submit reply arrives asynchronously.
        return shown + "| " + Screens.await(Screens::latestToast);
    }

    private String recorded() {
        List<String> rows = new ArrayList<>();
        for (Backend.Bid bid : backend.bids) {
            // Each row is game name, number, session and points as the Backend stored them.
            rows.add(bid.gameName + " " + bid.number + " " + bid.session + " " + bid.points);
        }
        return String.join(", ", rows);
    }

    /** Plays rows of digit, close digit and points from a tile; the screen reopens and the wallet is down by the total. */
    private void play(int tile, String sheet, String bids, String... rows) {
        PlayBidMainGameActivity game = game("1", tile);
        // rows holds triplets of digit, close digit and points, and an empty close digit leaves
        // the close field blank.
        for (int i = 0; i < rows.length; i += 3) {
            add(game, rows[i], rows[i + 1], rows[i + 2]);
        }
        assertEquals(sheet + " | Bid placed successfully", submit(game.btnSubmitGame));
        assertEquals(game.gameName, Screens.nextStarted(game).getStringExtra("gameName"));
        // The fourth sheet figure is the wallet after deduction, which must match the Backend's
        // new balance.
        assertEquals(sheet.split(" ")[3], String.valueOf(user.wallet));
        assertEquals(bids, recorded());
    }

    @Test
    public void singleDigitBidsAreSummedAndDebited() {
        // Bids of 10 and 20 give count 2, total 30 and 1000 - 30 = 970.
        play(R.id.singleDigitGame, "2 30 1000 970", "Single Digit 5 Open 10, Single Digit 7 Open 20", "5", "", "10", "7", "", "20");
    }

    @Test
    public void jodiBid() {
        play(R.id.jodiAnk, "1 50 1000 950", "Jodi Digit 05 Open 50", "05", "", "50");
    }

    @Test
    public void singlePannaBids() {
        play(R.id.singlePana, "2 25 1000 975", "Single Panna 128 Open 10, Single Panna 390 Open 15", "128", "", "10", "390", "", "15");
    }

    @Test
    public void doublePannaBid() {
        play(R.id.doublePana, "1 10 1000 990", "Double Panna 550 Open 10", "550", "", "10");
    }

    @Test
    public void triplePannaBid() {
        play(R.id.triplePana, "1 10 1000 990", "Triple Panna 777 Open 10", "777", "", "10");
    }

    @Test
    public void halfSangamOpenDigitWithClosePanna() {
        // The open digit 4 and close panna 112 are stored as one number, 4-112, in the Open
        // session.
        play(R.id.halfSangam, "1 20 1000 980", "Half Sangam 4-112 Open 20", "4", "112", "20");
    }

    @Test
    public void fullSangamOpenPannaWithClosePanna() {
        play(R.id.fullSanagam, "1 10 1000 990", "Full Sangam 123-999 Open 10", "123", "999", "10");
    }

    private SpDpMotorActivity motor(int tile, String digits, String points) {
        SpDpMotorActivity motor = Robolectric.buildActivity(SpDpMotorActivity.class, tile("1", tile)).setup().get();
        Screens.await(() -> AppConstants.wallet != null);
        add(motor, digits, points);
        return motor;
    }

    private static void add(SpDpMotorActivity motor, String digits, String points) {
        motor.etDigits.setText(digits);
        motor.etPoints.setText(points);
        motor.buttonAdd.performClick();
    }

    @Test
    public void spMotorBidsEverySinglePannaOfTheDigits() {
        // Digits 1234 expand into four single pannas, 123, 124, 134 and 234, at 10 each.
        SpDpMotorActivity motor = motor(R.id.spMotor, "1234", "10");
        Screens.await(() -> motor.selectedBids.size() == 4);
        assertEquals(4, motor.etDigits.getAdapter().getCount());
        user.wallet = 30;
        // The sheet still works from the cached 1000, so it shows 40 and 960, but the Backend
        // refuses against the wallet of 30.
        assertEquals("4 40 1000 960 | Failed to submit Game : Insufficient balance in wallet", submit(motor.btnSubmitGame));
        user.wallet = 1000;
        // Two digits are too few, so no pannas are added.
        add(motor, "12", "20");
        assertEquals("Please enter greater then 3 digit.", motor.etDigits.getError().toString());
        // 567 adds one panna at 20, giving five bids totalling 40 + 20 = 60 and 1000 - 60 = 940.
        add(motor, "567", "20");
        Screens.await(() -> motor.selectedBids.size() == 5);
        // Resetting the toasts keeps the await below from returning the earlier failure toast.
        ShadowToast.reset();
        assertEquals("5 60 1000 940 | Bid placed successfully", submit(motor.btnSubmitGame));
        assertEquals("SP Motor", Screens.nextStarted(motor).getStringExtra("gameName"));
        assertEquals("SP Motor 123 Open 10, SP Motor 124 Open 10, SP Motor 134 Open 10, SP Motor 234 Open 10, SP Motor 567 Open 20",
                recorded());
        assertEquals(940, user.wallet);
    }

    @Test
    public void dpMotorBidsEveryDoublePannaOfTheDigits() {
        // Digits 120 expand into six double pannas at 10 each.
        SpDpMotorActivity motor = motor(R.id.dpMotor, "120", "10");
        Screens.await(() -> motor.selectedBids.size() == 6);
        motor.btnSubmitGame.performClick();
        RecyclerView sheetRows = ShadowDialog.getLatestDialog().findViewById(R.id.rvSelectedGames);
        Screens.await(() -> sheetRows.getChildCount() == 6);
        // Removing a row inside the sheet drops it from the selected bids, and the sheet reopened
        // after Cancel shows five bids, 50 and 950.
        sheetRows.getChildAt(0).findViewById(R.id.ivRemove).performClick();
        Screens.await(() -> sheetRows.getChildCount() == 5);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        assertEquals("5 50 1000 950 | Bid placed successfully", submit(motor.btnSubmitGame));
        assertEquals("DP Motor 110, DP Motor 200, DP Motor 112, DP Motor 220, DP Motor 122", recorded().replace(" Open 10", ""));
        assertEquals(950, user.wallet);
    }

    @Test
    public void motorDigitsRequestFailureClosesItsDialog() {
        // Removing the combination route makes the panna request fail, and its loading dialog must
        // still close.
        backend.routes.remove("Starline_api/spCombination");
        motor(R.id.spMotor, "1234", "10");
        Dialog loading = ShadowDialog.getLatestDialog();
        Screens.await(() -> !loading.isShowing());
    }

    @Test
    public void addChecksDigitListMinimumAndWallet() {
        // A minimum of 50 and a wallet of 100 let one test reach each error in turn.
        backend.minBidAmount = 50;
        user.wallet = 100;
        PlayBidMainGameActivity game = game("1", R.id.singlePana);
        Screens.await(() -> game.minBidAmount == 50);
        add(game, "", "", "");
        assertEquals("Please enter digit./null/Required", errors(game));
        // 112 is not in the single panna list, so only the digit field shows an error.
        add(game, "112", "", "50");
        assertEquals("Please select digit from selection list./null/null", errors(game));
        add(game, "123", "", "20");
        assertEquals("null/null/Minimum bid amount is 50", errors(game));
        // 60 is accepted; the next 50 would bring the total to 110, over the wallet of 100, so it
        // is refused and only one bid remains.
        add(game, "123", "", "60");
        add(game, "124", "", "50");
        assertEquals("null/null/Wallet amount doesn't has sufficient amount.", errors(game));
        assertEquals(1, game.selectedBids.size());
    }

    @Test
    public void afterTheCloseTimeOnlyCloseBidsAndHalfSangamTakesPannaThenDigit() {
        // Bazaar 3 closes at 9:00 AM, before the fixed 10:00 AM, so the screen disables Open and
        // takes only Close bids.
        backend.addBazaar("main", "Morning", "08:00 AM", "09:00 AM");
        PlayBidMainGameActivity game = game("3", R.id.halfSangam);
        assertFalse(game.radioButtonOpen.isEnabled());
        // After close, half sangam asks for a panna first and a digit second, so 5 with 1 fails
        // the list check while 123 with 5 is stored as 123-5.
        assertEquals("Open Pana", game.tvDigit.getText().toString());
        add(game, "5", "1", "10");
        assertEquals("Please select digit from selection list./null/null", errors(game));
        add(game, "123", "5", "10");
        submit(game.btnSubmitGame);
        assertEquals("Half Sangam 123-5 Close 10", recorded());
    }

    @Test
    public void bidsPastTheWalletAreRefused() {
        PlayBidMainGameActivity game = game("1", R.id.singleDigitGame);
        add(game, "5", "", "100");
        // The wallet drops after the bid was added, so the sheet still shows 1000 and 900 while
        // the Backend refuses and leaves the balance at 50.
        user.wallet = 50;
        assertEquals("1 100 1000 900 | Failed to submit Game : Insufficient balance in wallet", submit(game.btnSubmitGame));
        assertEquals(50, user.wallet);

        // Clearing the cached wallet makes motor wait until the balance of 50 has been fetched.
        AppConstants.wallet = null;
        SpDpMotorActivity motor = motor(R.id.spMotor, "12", "10");
        assertEquals("Please enter greater then 3 digit.", motor.etDigits.getError().toString());
        // Five digits give ten single pannas at 10 each, 100 in all, which is over the wallet of
        // 50.
        add(motor, "12345", "10");
        Screens.await(() -> motor.selectedBids.size() == 10);
        motor.btnSubmitGame.performClick();
        // With the total over the wallet, no confirm sheet is built; an alert shows instead and
        // nothing is recorded.
        assertNull(motor.confirmDialog);
        assertEquals("Bid amount is greater than Wallet amount",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("", recorded());
    }
}
