package com.fenteria.tthdreader.ui.bwad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Jobs 14 and 15: the ads that TTAdShow puts in the app's slots by the ad switch, and the video
 * that hides the reader's centre ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    private static Application app(int adSwitchType) {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putInt(app, "ad_switch_type", adSwitchType);
        return app;
    }

    /** The banner the book detail's ad slot shows once its advert has come with the detail. */
    private static View detailBanner(int adSwitchType) {
        Intent intent = new Intent(app(adSwitchType), BookInfoActivity.class).putExtra("book_id", Long.valueOf(11));
        Activity detail = Robolectric.buildActivity(BookInfoActivity.class, intent).setup().get();
        Backend.waitFor(() -> {
            FrameLayout slot = detail.findViewById(R.id.list_ad_view_layout);
            return slot != null && slot.getChildCount() == 1;
        });
        return ((FrameLayout) detail.findViewById(R.id.list_ad_view_layout)).getChildAt(0);
    }

    @Test
    public void theDetailsAdSlotShowsTheBannerOfTheSwitchedSdk() {
        assertTrue(detailBanner(3) instanceof AdView);
        assertTrue(detailBanner(2) instanceof MaxAdView);
    }

    @Test
    public void watchingTheVideoHidesTheReadersCentreAd() {
        Book book = new Book();
        book.book_id = 11;
        Intent intent = new Intent(app(3), ReadActivity.class).putExtra("book", book);
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        FrameLayout bottom = reader.findViewById(R.id.activity_read_bottom_ad_layout);
        Backend.waitFor(() -> centre.getChildAt(0) instanceof TemplateView && bottom.getChildAt(0) instanceof AdView);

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
        assertEquals(View.INVISIBLE, centre.getVisibility());
    }
}
