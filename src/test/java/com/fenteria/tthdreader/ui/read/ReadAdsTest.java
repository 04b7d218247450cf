package com.fenteria.tthdreader.ui.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.bwad.AdReadCachePool;
import com.fenteria.tthdreader.ui.bwad.AdsTest;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.read.page.PageView;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The reader's ads (centre and bottom, from AdReadCachePool through TTAdShow, by the served
 * Google switch) and the video, from the tip under the centre ad, that hides them for the no-ad
 * time the server grants.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReadAdsTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** Robolectric keeps the app's static state between tests; a run of the app starts with no adverts. */
    @Before
    public void newRunOfTheApp() {
        ReflectionHelpers.setStaticField(AdReadCachePool.class, "instance", null);
    }

    /**
     * From the launcher, a signed-in reader's first opening of a book in this run: the reader once
     * its centre ad and the banner under the page have come.
     */
    private static ReadActivity reader() throws Exception {
        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", "token-reader");
        ReadActivity reader = AdsTest.startReading(AdsTest.bookDetail());
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        FrameLayout bottom = reader.findViewById(R.id.activity_read_bottom_ad_layout);
        // Waiting for the chapter and for settled() as well makes later taps land on a laid-out
        // chapter with no request still in flight.
        Backend.waitFor(() -> centre.getChildAt(0) instanceof TemplateView && bottom.getChildAt(0) instanceof AdView
                && reader.mPvPage.getPageLoader().bookChapter != null && settled());
        return reader;
    }

    /** No request of the app's is under way and the main thread has nothing left to do. */
    private static boolean settled() {
        OkHttpClient client = ReflectionHelpers.callInstanceMethod(HttpUtils.getInstance(), "client");
        // Both running and queued calls are counted, since a call waiting in the dispatcher has
        // not started yet.
        return client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle();
    }

    private static void tap(PageView view, int x, int y) {
        long time = SystemClock.uptimeMillis();
        // Down and up at the same point, 40 ms apart, read as a tap, not a drag or a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Turns (taps on the right) to the centre ad's page and taps the video tip drawn under the ad. */
    private static void tapTheVideoTip(ReadActivity reader) {
        PageView page = reader.mPvPage;
        // At most ten turns, so a chapter that never shows an ad page cannot loop forever; 5/6 of
        // the width is the right-hand turning zone.
        for (int i = 0; i < 10 && !page.getPageLoader().mCurPage.isAdPage; i++) {
            tap(page, page.getWidth() * 5 / 6, page.getHeight() / 2);
        }
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        assertEquals(View.VISIBLE, centre.getVisibility());
        // 25 dp below the centre ad, where the tip is drawn; at xhdpi (density 2) that is 50 px.
        tap(page, page.getWidth() / 2, centre.getBottom() + (int) (25 * reader.getResources().getDisplayMetrics().density));
    }

    @Test
    public void watchingTheVideoHidesTheReadersCentreAd() throws Exception {
        ReadActivity reader = reader();
        // The video's unit, which the reader's ad pool keeps for the watch-video path.
        Backend.waitFor(() -> !ShareUitls.getString(reader, "USE_AD_VIDEO_Advert_id", "").isEmpty());
        // Taken in seconds before the tap, so the server's click time must lie between this and
        // the check's own now.
        long watched = System.currentTimeMillis() / 1000;
        ViewGroup content = reader.findViewById(android.R.id.content);
        int before = content.getChildCount();
        tapTheVideoTip(reader);
        // The video arrives as one more child of the content view.
        Backend.waitFor(() -> content.getChildCount() == before + 1);
        // The placeholder video covers the screen until it is closed.
        content.getChildAt(before).performClick();
        Backend.waitFor(() -> ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0) != 0);

        List<JsonObject> clicks = Backend.server().requests("/advert/click");
        assertEquals("3", clicks.get(clicks.size() - 1).get("advert_id").getAsString());
        // The server's time of the click, then the end of the ad-free time it earned.
        int time = ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME", 0);
        assertTrue(time >= watched && time <= System.currentTimeMillis() / 1000);
        // 1800 s is 30 minutes of no-ad time after the click.
        assertEquals(time + 1800, ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0));
        // The chapter is laid out again without its page of the centre ad.
        PageLoader loader = reader.mPvPage.getPageLoader();
        Backend.waitFor(() -> !loader.mCurPage.isAdPage);
        assertTrue(loader.isCloseAd);
        assertEquals(View.INVISIBLE, reader.findViewById(R.id.list_ad_view_layout).getVisibility());
    }

    @Test
    public void withNoVideoUnitTheCentreAdStays() throws Exception {
        JsonArray units = Backend.server().data("adverts").getAsJsonArray();
        JsonElement video = null;
        for (JsonElement unit : units) {
            // The unit at position 13 is the one the watch-video path needs.
            if (unit.getAsJsonObject().get("position").getAsInt() == 13) {
                video = unit;
            }
        }
        units.remove(video);
        // The server keeps its in-memory data for its whole life, so the unit is put back even
        // when an assertion fails, or later tests would run without it.
        try {
            ReadActivity reader = reader();
            int clicks = Backend.server().requests("/advert/click").size();
            tapTheVideoTip(reader);
            // The loading view shows at once on the tap, before any answer comes back.
            assertEquals(View.VISIBLE, reader.bookReadLoad.getVisibility());
            // No video to watch: the loading stops, no click is reported and the ads stay.
            Backend.waitFor(ReadAdsTest::settled);
            assertEquals(View.GONE, reader.bookReadLoad.getVisibility());
            assertEquals(clicks, Backend.server().requests("/advert/click").size());
            assertEquals(0, ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0));
            assertFalse(reader.mPageLoader.isCloseAd);
            assertEquals(View.VISIBLE, reader.findViewById(R.id.list_ad_view_layout).getVisibility());
        } finally {
            units.add(video);
        }
    }
}
