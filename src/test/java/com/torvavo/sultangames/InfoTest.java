/*
 * Checks the three information screens against data from the Backend and the static Info fields.
 * Each test builds its activity with Robolectric and polls the view texts through Screens.await
 * until the asynchronous load has filled them in. setUp starts a fresh Backend before every test.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.torvavo.sultangames.views.activities.GameRateActivity;
import com.torvavo.sultangames.views.activities.HowToPlayActivity;
import com.torvavo.sultangames.views.activities.NoticeActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;
import standin.Info;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void gameRatesShowEachGameWithTheRateItPays() {
        // Only the Single Digit rate is set here; the Jodi Digit row at 950 is expected without
        // being put by this test.
        backend.rates.put("Single Digit", 90);
        GameRateActivity activity = Robolectric.buildActivity(GameRateActivity.class).setup().get();
        // The lambda yields null until the 90 rate shows, so the wait lasts until the list is
        // filled and then returns that list.
        List<String> texts = Screens.await(() -> Screens.texts(activity).contains("10 ka 90") ? Screens.texts(activity) : null);
        assertEquals(List.of(Info.description, "Single Digit", "10 ka 90", "Jodi Digit", "10 ka 950"), texts.subList(0, 5));
    }

    @Test
    public void gameRatesFailureShowsTheErrorValues() {
        // With the rates emptied, the screen reports the failure as a toast and leaves tvMessage
        // blank rather than showing stale text.
        backend.rates.clear();
        GameRateActivity activity = Robolectric.buildActivity(GameRateActivity.class).setup().get();
        assertEquals("No game rates", Screens.await(Screens::latestToast));
        assertEquals("", activity.tvMessage.getText().toString());
    }

    @Test
    public void howToPlayShowsTheInstructionsAndLinks() {
        Info.instructions = "Bid before close";
        Info.links.add("https://play.example/rules");
        HowToPlayActivity activity = Robolectric.buildActivity(HowToPlayActivity.class).setup().get();
        // This wait only blocks until the added link is on screen; the texts are read again on the
        // next line.
        Screens.await(() -> Screens.texts(activity).contains("https://play.example/rules"));
        List<String> texts = Screens.texts(activity);
        // The how-to-play link is expected alongside the instructions even though only the rules
        // link was added above.
        assertTrue(texts.containsAll(List.of("Bid before close", "https://play.example/how-to-play")));
    }

    @Test
    public void noticeShowsItsTextsAndWhatsAppOpensAChatToTheNumber() {
        Info.mobileNo = "9123456780";
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        Screens.await(() -> Screens.texts(activity).contains("9123456780"));
        assertEquals(List.of(Info.heading, Info.notice, Info.withdrawal, "WhatsApp", "9123456780"), Screens.texts(activity).subList(0, 5));

        activity.whatsAppChat.performClick();
        // The started intent wraps the chat intent in EXTRA_INTENT, so it is unwrapped before its
        // address and package are checked.
        Intent chat = Screens.nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        // The smsto address plus an explicit package sends the chat straight to that app's
        // conversation with the number.
        assertEquals(Uri.parse("smsto:9123456780"), chat.getData());
        assertEquals("com.whatsapp", chat.getPackage());
    }
}
