package com.fenteria.tthdreader.ui.bwad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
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
 * The ads as the reader shows them: the banner under the page by the ad switch, the centre ad, and
 * the video that hides the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    private static ReadActivity openReader(int adSwitchType) {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putInt(app, "ad_switch_type", adSwitchType);
        Book book = new Book();
        book.book_id = 11;
        Intent intent = new Intent(app, ReadActivity.class).putExtra("book", book);
        return Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
    }

    @Test
    public void bannerBySwitch() {
        FrameLayout google = openReader(3).findViewById(R.id.activity_read_bottom_ad_layout);
        Backend.waitFor(() -> google.getChildCount() == 1 && google.getChildAt(0) instanceof AdView);
        FrameLayout max = openReader(2).findViewById(R.id.activity_read_bottom_ad_layout);
        Backend.waitFor(() -> max.getChildCount() == 1 && max.getChildAt(0) instanceof MaxAdView);
    }

    @Test
    public void watchingTheVideoHidesTheCentreAd() {
        ReadActivity reader = openReader(3);
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        Backend.waitFor(() -> centre.getChildCount() == 1 && centre.getChildAt(0) instanceof TemplateView);
        reader.onClickWatchVideo();
        ViewGroup content = reader.findViewById(android.R.id.content);
        int before = content.getChildCount();
        Backend.waitFor(() -> content.getChildCount() == before + 1);
        // The placeholder video covers the screen until it is closed.
        content.getChildAt(before).performClick();
        Backend.waitFor(() -> ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0) != 0);

        List<JsonObject> clicks = Backend.server().requests("/advert/click");
        assertEquals("3", clicks.get(clicks.size() - 1).get("advert_id").getAsString());
        int time = ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME", 0);
        assertTrue(time > 0);
        assertEquals(time + 1800, ShareUitls.getInt(reader, "CLOSE_READ_AD_TIME_END", 0));
        assertEquals(View.INVISIBLE, centre.getVisibility());
    }
}
