package com.fenteria.tthdreader.ui.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Job 14: the reader's ads (centre and bottom, from AdReadCachePool through TTAdShow) and the
 * video that hides them for the no-ad time the server grants.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAdsTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /** The reader, once its centre ad and the banner under the page have come. */
    private static ReadActivity reader() {
        Book book = new Book();
        book.book_id = 11;
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putInt(app, "ad_switch_type", 3);
        Intent intent = new Intent(app, ReadActivity.class).putExtra("book", book);
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        FrameLayout bottom = reader.findViewById(R.id.activity_read_bottom_ad_layout);
        Backend.waitFor(() -> centre.getChildAt(0) instanceof TemplateView && bottom.getChildAt(0) instanceof AdView);
        return reader;
    }

    @Test
    public void watchingTheVideoHidesTheReadersCentreAd() {
        ReadActivity reader = reader();
        // The video's unit, which the reader's ad pool keeps for the watch-video path.
        Backend.waitFor(() -> !ShareUitls.getString(reader, "USE_AD_VIDEO_Advert_id", "").isEmpty());
        long watched = System.currentTimeMillis() / 1000;
        reader.onClickWatchVideo();
        ViewGroup content = reader.findViewById(android.R.id.content);
        int before = content.getChildCount();
        Backend.waitFor(() -> content.getChildCount() == before + 1);
        // The placeholder video covers the screen until it is closed.
        content.getChildAt(before).performClick();
        Backend.waitFor(() -> ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0) != 0);

        List<JsonObject> clicks = Backend.server().requests("/advert/click");
        assertEquals("3", clicks.get(clicks.size() - 1).get("advert_id").getAsString());
        // The server's time of the click, then the end of the ad-free time it earned.
        int time = ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME", 0);
        assertTrue(time >= watched && time <= System.currentTimeMillis() / 1000);
        assertEquals(time + 1800, ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0));
        // The chapter is laid out again without its page of the centre ad.
        assertTrue(reader.mPageLoader.isCloseAd);
    }

    @Test
    public void withNoVideoUnitTheCentreAdStays() {
        JsonArray units = Backend.server().data("adverts").getAsJsonArray();
        JsonElement video = null;
        for (JsonElement unit : units) {
            if (unit.getAsJsonObject().get("position").getAsInt() == 13) {
                video = unit;
            }
        }
        units.remove(video);
        try {
            ReadActivity reader = reader();
            reader.onClickWatchVideo();
            // No video to watch and no unit to report: the server refuses the click.
            Backend.waitFor(() -> "No such advert".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0));
            assertFalse(reader.mPageLoader.isCloseAd);
        } finally {
            units.add(video);
        }
    }
}
