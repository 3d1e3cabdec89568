/*
 * Tests the home screen, its bottom tabs, the profile rows, push notifications and the alerts list
 * against an in-process Backend. Each test adds one user with a 500 wallet and copies the user's
 * id, name and mobile into AppConstants. The wallet in AppConstants is cleared so a test can tell
 * when a screen has loaded it. The helpers switch tabs, click views and check which activity each
 * click starts, so most tests read as a list of view and target screen pairs.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.torvavo.sultangames.services.MyFirebaseMessagingService;
import com.torvavo.sultangames.views.activities.*;
import com.torvavo.sultangames.views.fragments.*;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.common.AppConstants;
import d.e.a.model.Bazaar;
import standin.Backend;
import standin.Home;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class HomeTest {
    private Backend backend;
    private Backend.User user;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        user = backend.addUser("Ravi Kumar", "ravi", "9876543210", "secret", 500);
        AppConstants.userId = user.id;
        AppConstants.userName = user.fullName;
        AppConstants.mobileNo = user.mobile;
        // Clearing the wallet means a later "500" in AppConstants can only come from a screen
        // loading it.
        AppConstants.wallet = null;
    }

    /**
     * Selects a bottom navigation item and returns the fragment placed in R.id.container as the
     * given type once it is there.
     */
    private static <T extends Fragment> T tab(MainActivity main, int item, Class<T> type) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(item);
        return Screens.await(() -> type.cast(main.getSupportFragmentManager().findFragmentById(R.id.container)));
    }

    /**
     * Clicks the view and returns the intent that the click started.
     */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        return Screens.nextStarted(activity);
    }

    /**
     * Checks that each given view, when clicked, starts the given screen.
     */
    private static void opens(Activity activity, Class<?> screen, View... views) {
        for (View view : views) {
            assertEquals(screen.getName(), click(activity, view).getComponent().getClassName());
        }
    }

    @Test
    public void homeShowsMainBazaarsAndWalletAndPullToRefreshReloadsBoth() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment home = tab(main, R.id.navigation_home, MainFragment.class);
        RecyclerView list = home.recyclerView;
        // Two rows are the two main bazaars the Backend starts with, Milan Day and Kalyan, and the
        // wallet shows the user's 500.
        Screens.await(() -> list.getChildCount() == 2 && "500".equals(AppConstants.wallet));
        assertTrue(Screens.texts(main).containsAll(List.of("Milan Day", "***-**-***", "Betting is running for today",
                "03:00 PM", "11:55 PM", "Kalyan", "04:00 PM")));

        // Row 1 is Kalyan, so the started dashboard must receive that name and the bazaar with id
        // 2.
        Intent row = click(main, list.getChildAt(1));
        assertEquals(MainGameDashboardActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("Kalyan", row.getStringExtra("bazarName"));
        assertEquals("2", ((Bazaar) row.getSerializableExtra("bazar")).id);
        opens(main, StarLineGamesListActivity.class, home.textViewStarline);
        opens(main, JackpotGamesList.class, home.textViewJackpotGame);

        // Both a new bazaar and a new wallet are set before the refresh, so one pull must reload
        // the list and the wallet together.
        backend.addBazaar("main", "Time Bazar", "01:00 PM", "02:00 PM");
        user.wallet = 700;
        Screens.refresh(home.refreshLayout);
        Screens.await(() -> list.getChildCount() == 3 && "700".equals(AppConstants.wallet));
        assertTrue(Screens.texts(main).contains("Time Bazar"));
    }

    @Test
    public void walletAndHistoryTabsShowTheWalletAndOpenEachRowsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until AppConstants.wallet is no longer null, which means the wallet has been
        // loaded before the wallet tab reads it.
        Screens.await(() -> AppConstants.wallet);
        WalletFragment wallet = tab(main, R.id.navigation_wallet, WalletFragment.class);
        assertEquals("\u20A8 500", wallet.textViewWalletAmount.getText().toString());
        // Both add-fund entries, UPI and plain, lead to the same AddFundActivity.
        opens(main, AddFundActivity.class, wallet.linearLayoutAddFundUpi, wallet.linearLayoutAddFund);
        opens(main, WithdrawFundActivity.class, wallet.linearLayoutRequestFund);
        opens(main, PointTransferActivity.class, wallet.linearLayoutTransferPoints);

        HistoryFragment history = tab(main, R.id.navigation_history, HistoryFragment.class);
        opens(main, BidHistoryActivity.class, history.linearLayoutMainGameBidHistory);
        opens(main, WinningHistoryActivity.class, history.linearLayoutMainGameWinHistory);
        opens(main, FundRequestHistoryActivity.class, history.linearLayoutDebitPaymentHistory);
    }

    @Test
    public void profileShowsTheLoginWalletAndWinningsAndEachRowDoesWhatItSays() throws Exception {
        backend.recordBids("main", Map.of("userId", user.id, "gameType", "1", "bazaarId", "1", "bazaarTime", "1",
                "bids[0][ankId]", "5", "bids[0][bidAmount]", "10"));
        // The 10 bid on 5 wins once 5 is declared. The profile should then show 585, the 500
        // wallet less 10 plus the 95 win, and 95 as the winnings.
        backend.declareResult(backend.bazaar("main", "1"), "5");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileFragment profile = tab(main, R.id.navigation_profile, ProfileFragment.class);
        Screens.await(() -> Screens.texts(main).containsAll(List.of("Ravi Kumar", "9876543210", "\u20A8 585", "\u20a8 95")));

        RecyclerView rows = profile.recyclerView;
        // The first five profile rows map in order to these screens, and the sixth row is Share.
        Class<?>[] screens = {BankDetailActivity.class, GameRateActivity.class, HowToPlayActivity.class,
                NoticeActivity.class, ChangePasswordActivity.class};
        for (int i = 0; i < screens.length; i++) {
            opens(main, screens[i], rows.getChildAt(i));
        }
        assertEquals("Share", ((TextView) rows.getChildAt(5).findViewById(R.id.textView)).getText().toString());
        Intent share = click(main, rows.getChildAt(5));
        // Share opens a chooser that wraps an ACTION_SEND intent carrying the share text.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Play And Win"));
    }

    @Test
    public void pushPostsItsNotificationWhoseTapListsTheUsersNotifications() throws Exception {
        // The notification is stored for the user first, so the alerts screen opened from the tap
        // has it to list.
        JSONObject sent = Home.addNotification(user, "Kalyan result", "Kalyan closed at 123-68-567");
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", sent.getString("title"));
        message.putString("gcm.notification.body", sent.getString("description"));
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A message with an empty bundle must post nothing, so only the real message below counts.
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        assertEquals(0, shadowOf(manager).size());
        service.onMessageReceived(new RemoteMessage(message));

        Notification notification = shadowOf(manager).getNotification(1005);
        assertEquals("notify_001", notification.getChannelId());
        // Inflating the notification's remote views lets the shown title and text be read as
        // ordinary TextViews.
        View shown = notification.contentView.apply(context, null);
        assertEquals("Kalyan result", ((TextView) shown.findViewById(R.id.content_title)).getText().toString());
        assertEquals("Kalyan closed at 123-68-567", ((TextView) shown.findViewById(R.id.content_text)).getText().toString());

        // Tapping the title must start MainActivity.
        shown.findViewById(R.id.content_title).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
        // The content intent's saved intent is replayed into AlertsActivity, so this checks what
        // the tap itself opens.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        AlertsActivity alerts = Robolectric.buildActivity(AlertsActivity.class, tap).setup().get();
        Screens.await(() -> alerts.recyclerView.getChildCount() == 1);
        // The row shows the time the Backend stored for the notification, and the empty message
        // stays hidden.
        assertTrue(Screens.texts(alerts).containsAll(List.of("Kalyan result", "Kalyan closed at 123-68-567", sent.getString("time"))));
        assertFalse(Screens.texts(alerts).contains("No notifications"));
    }

    @Test
    public void alertsWithNoNotificationsShowTheEmptyMessage() {
        AlertsActivity alerts = Robolectric.buildActivity(AlertsActivity.class).setup().get();
        // Waits for the empty message to appear, which happens only after the notification request
        // has returned no rows.
        Screens.await(() -> alerts.textViewMsg.getVisibility() == View.VISIBLE);
        assertTrue(backend.requests.contains("https://api.example/user_api/getNotification"));
        assertTrue(Screens.texts(alerts).contains("No notifications"));
    }
}
