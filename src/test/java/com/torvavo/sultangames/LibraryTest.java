/*
 * Exercises library code used by the app outside its screens. It covers upload strategies chosen
 * by AppConfig preference flags and the lookups they make on the file servers, pools from
 * FactoryPools, the JSON helpers and NullInputFilter, and the click and draw behavior of the two
 * OTP fields. setUp starts a Backend that logs every request and resets AppConfig.instance, so
 * each test starts without a config cached by an earlier test.
 */
package com.torvavo.sultangames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.torvavo.sultangames.utils.OtpEditText;
import com.torvavo.sultangames.utils.OtpEditTextPassCode;

import app.core.main.AppConfig;
import app.json.JsonUtil;
import app.json.NullInputFilter;
import androidx.core.util.Pools;
import d.e.a.model.DigitOption;
import d.e.a.model.GameRates;
import pool.FactoryPools;
import pool.ListFactory;
import pool.ListResetter;
import pool.PoolState;
import upload.request.UploadRequest;
import upload.strategy.AwsUrlStrategy;
import upload.strategy.GoogleCloudUrlStrategy;
import upload.strategy.ImageUrlStrategy;
import upload.strategy.StorageUrlStrategy;
import upload.strategy.UploadManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Backend;
import standin.FileServers;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Backend backend;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppConfig.instance = null;
    }

    /**
     * Every request uses the file name photo.png; fileNameKey and url may be null, and the type is
     * narrowed to a short.
     */
    private static UploadRequest request(String fileKey, String fileNameKey, String url, int type) {
        UploadRequest request = new UploadRequest();
        request.data = new UploadRequest.FileData();
        request.data.fileName = "photo.png";
        request.data.fileKey = fileKey;
        request.data.fileNameKey = fileNameKey;
        request.data.url = url;
        request.uploadType = (short) type;
        return request;
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // The \A delimiter makes the Scanner return the whole body as one token; an empty body
        // would throw NoSuchElementException.
        return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    private SharedPreferences.Editor prefs() {
        // The tests call commit rather than apply, so the flags are written before the manager
        // reads them.
        return AppConfig.getInstance(context).prefs.edit();
    }

    @Test
    public void uploadManagerOpensAFileTheServerLooksUp() throws Exception {
        // With only the cloud flag on, the manager first asks the url endpoint and then fetches k1
        // from the address it returns.
        prefs().putBoolean("GOOGLE_CLOUD_SERVICE_ENABLE", true).commit();
        FileServers.store("k1", "picture bytes");

        assertEquals("picture bytes", read(new UploadManager(context).openConnection(request("k1", null, null, 1))));
        assertTrue(backend.requests.contains("https://files.example/files/url"));
        assertTrue(backend.requests.contains("https://files.example/files/get/k1"));
    }

    @Test
    public void strategyIsPickedImageThenGoogleThenStorageThenAwsAndKept() {
        // With all three flags on, the image strategy wins.
        prefs().putBoolean("IMAGE_SERVICE_ENABLE", true).putBoolean("GOOGLE_CLOUD_SERVICE_ENABLE", true)
                .putBoolean("STORAGE_SERVICE_ENABLE", true).commit();
        UploadManager manager = new UploadManager(context);
        assertTrue(manager.getStrategy(context) instanceof ImageUrlStrategy);
        // The manager keeps the strategy it chose, so turning the image flag off changes nothing
        // until a new manager is made.
        prefs().putBoolean("IMAGE_SERVICE_ENABLE", false).commit();
        assertTrue(manager.getStrategy(context) instanceof ImageUrlStrategy);
        // Each new manager takes the next enabled flag in order, and with none set it falls back
        // to the AWS strategy.
        assertTrue(new UploadManager(context).getStrategy(context) instanceof GoogleCloudUrlStrategy);
        prefs().putBoolean("GOOGLE_CLOUD_SERVICE_ENABLE", false).commit();
        assertTrue(new UploadManager(context).getStrategy(context) instanceof StorageUrlStrategy);
        prefs().putBoolean("STORAGE_SERVICE_ENABLE", false).commit();
        assertTrue(new UploadManager(context).getStrategy(context) instanceof AwsUrlStrategy);
    }

    @Test
    public void strategiesBuildAddressesAndAskTheServerForNamesAndAwsUploads() throws Exception {
        FileServers.store("name-key", "photo");
        UploadRequest request = request("k1", "name-key", null, 1);
        ImageUrlStrategy image = new ImageUrlStrategy(context);
        // The image and cloud strategies build the file address from fileNameKey on their own
        // hosts.
        assertEquals("https://images.example/files/get/name-key", image.getFileName(request));
        assertEquals("https://images.example/rest/ws/upload/image?aclsPrivate=true", image.getUploadUrl());
        GoogleCloudUrlStrategy google = new GoogleCloudUrlStrategy(context);
        assertEquals("https://files.example/files/get/name-key", google.getFileName(request));
        assertEquals("https://files.example/files/upload", google.getUploadUrl());
        assertEquals("https://files.example/files/v2/upload", new StorageUrlStrategy(context).getUploadUrl());
        AwsUrlStrategy aws = new AwsUrlStrategy(context);
        // The manager with no flags set returns the request's file name unchanged.
        assertEquals("photo.png", new UploadManager(context).getFileName(request));
        assertEquals("https://files.example/files/aws/k1", aws.getUrl(request));
        // The AWS upload address ends in a number that the test only matches as digits.
        assertTrue(aws.getUploadUrl().matches("https://files\\.example/files/aws/\\d+"));
        // The image and AWS strategies both ask their servers for a base address, and both lookups
        // appear in the request log.
        assertTrue(backend.requests.contains("https://images.example/rest/ws/file/url"));
        assertTrue(backend.requests.contains("https://files.example/rest/ws/aws/file/url"));
    }

    @Test
    public void connectionsOpenDirectUrlsStoredFilesOrNothing() throws Exception {
        FileServers.store("k1", "stored");
        UploadManager aws = new UploadManager(context);
        // A direct url is opened as given and is the first request logged.
        assertEquals("stored", read(aws.openConnection(request("k1", null, "https://files.example/files/get/k1", 7))));
        assertEquals("https://files.example/files/get/k1", backend.requests.get(0));
        // An empty url falls back to looking up the stored file by its key.
        assertEquals("stored", read(aws.openConnection(request("k1", null, "", 7))));
        assertEquals("stored", read(new StorageUrlStrategy(context).openConnection(request("k1", null, null, 1))));
        // A key with no stored file gives a null connection rather than an exception.
        assertNull(new ImageUrlStrategy(context).openConnection(request("missing", null, null, 1)));
        try {
            // A request with no file data fails the name lookup with the message "Error
            // connecting".
            aws.getFileName(new UploadRequest());
            fail();
        } catch (IOException e) {
            assertEquals("Error connecting", e.getMessage());
        }
    }

    /**
     * The minimal Poolable item whose DefaultPoolState inPool flag the pool sets and clears.
     */
    static class Item implements FactoryPools.Poolable {
        final PoolState.DefaultPoolState state = new PoolState.DefaultPoolState();

        @Override
        public PoolState getPoolState() {
            return state;
        }
    }

    @Test
    public void poolBuildsWhenEmptyAndTakesBackReleasedObjectsWhileItHasRoom() {
        // The pool holds one item: acquire on an empty pool builds a new Item, and release puts it
        // back and flags it.
        Pools.Pool<Item> pool = FactoryPools.createPool(1, Item::new);
        Item item = pool.acquire();
        assertTrue(pool.release(item));
        assertTrue(item.state.inPool);
        // The pool is already full, so a second item is refused.
        assertFalse(pool.release(new Item()));
        // The pooled item comes back with its flag cleared, and the now-empty pool builds a new
        // item on the next acquire.
        assertSame(item, pool.acquire());
        assertFalse(item.state.inPool);
        assertNotSame(item, pool.acquire());
    }

    @Test
    public void listPoolEmptiesListsOnRelease() {
        // The ListResetter clears each list as it is released, so the same list comes back empty.
        FactoryPools.FactoryPool<List<String>> pool =
                new FactoryPools.FactoryPool<>(new Pools.SynchronizedPool<>(1), new ListFactory<>(), new ListResetter<>());
        List<String> list = pool.acquire();
        list.add("a");
        pool.release(list);
        assertSame(list, pool.acquire());
        assertTrue(list.isEmpty());
    }

    @Test
    public void jsonHelpersParseModelsAndGiveNullForEmptyOrBadInput() {
        List<DigitOption> digits = JsonUtil.parseList("[{\"kk_number\":\"5\",\"kk_name\":\"Five\"}]", DigitOption.class);
        assertEquals("Five", digits.get(0).kk_name);
        // Unknown fields such as extra are ignored, and the rate stays a string.
        GameRates rates = (GameRates) JsonUtil.parseObject(
                "{\"description\":\"Rates\",\"upi\":[{\"name\":\"Single\",\"rate\":\"9.5\"}],\"extra\":1}", GameRates.class);
        assertEquals("9.5", rates.upi.get(0).rate);
        // Empty, null and truncated JSON all give null from both helpers instead of throwing.
        for (String bad : new String[] {"", null, "[{\"kk_number\":"}) {
            assertNull(JsonUtil.parseList(bad, DigitOption.class));
            assertNull(JsonUtil.parseObject(bad, GameRates.class));
        }
        EditText field = new EditText(context);
        // NullInputFilter lets mixed letters and digits through unchanged.
        field.setFilters(new InputFilter[] {new NullInputFilter()});
        field.setText("12ab");
        assertEquals("12ab", field.getText().toString());
    }

    @Test
    public void otpFieldsDrawDigitsInTheirSlotsAndClickPutsCursorAtTheEnd() {
        // Both fields are inflated from their real layouts through a context themed with the app
        // theme, the same way the screens get them.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        OtpEditText otp = inflater.inflate(R.layout.activity_otp_verify, null).findViewById(R.id.et_otp);
        checkOtpField(otp, "123456", otp::onDraw);
        OtpEditTextPassCode passCode = inflater.inflate(R.layout.activity_log_in, null).findViewById(R.id.textInputMpin);
        checkOtpField(passCode, "1234", passCode::onDraw);
    }

    /**
     * Checks one field in two steps: a click from position 0 moves the cursor to the end, then a
     * recording canvas checks the draw.
     */
    private static void checkOtpField(EditText field, String digits, Consumer<Canvas> onDraw) {
        field.setText(digits);
        field.setSelection(0);
        field.performClick();
        assertEquals(digits.length(), field.getSelectionStart());

        List<float[]> lines = new ArrayList<>();
        List<Float> xs = new ArrayList<>();
        StringBuilder drawn = new StringBuilder();
        // Measuring and laying out at 600 by 120 gives onDraw a real width to split into slots.
        field.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        field.layout(0, 0, 600, 120);
        // The Canvas subclass records each line's start and end x and each drawn character with
        // its x, instead of painting.
        onDraw.accept(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new float[] {startX, stopX});
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawn.append(text, start, end);
                xs.add(x);
            }
        });
        assertEquals(digits, drawn.toString());
        // One underline per digit, and each digit's x lies strictly between the ends of its own
        // line.
        assertEquals(digits.length(), lines.size());
        for (int i = 0; i < lines.size(); i++) {
            assertTrue(lines.get(i)[0] < xs.get(i) && xs.get(i) < lines.get(i)[1]);
        }
    }
}
