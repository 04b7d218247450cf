package com.fenteria.tthdreader.ui.bwad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.ui.activity.FirstStartActivity;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The ads TTAdShow puts in the book detail's slot and the reader by the ad switch that the
 * server serves (here AppLovin MAX; the reader's ads test has the served Google one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdsTest {

    /**
     * Runs once before any test in this class launches the app, so the app's start reads the
     * switches as changed here.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
        // Set before the first launch so the app's start stores this ad switch. bookDetail waits
        // until the stored value matches it.
        switches().addProperty("ad_switch_type", 2);
    }

    private static JsonObject switches() {
        return Backend.server().data("config").getAsJsonObject().getAsJsonObject("switches");
    }

    /** From the launcher: the store's novel "Iron Road to Karsk", its detail as the store opens it, once it shows the book. */
    public static BookInfoActivity bookDetail() throws Exception {
        // Marks the first start as shown, so the launch goes to the home screen and not the
        // first-start screen.
        ShareUitls.putBoolean(RuntimeEnvironment.getApplication(), FirstStartActivity.FIRST_START_SHOWN, true);
        Activity main = Launcher.start();
        // The app's start has stored the ad switch the server serves.
        Backend.waitFor(() -> Constant.get_ad_switch_type(main) == switches().get("ad_switch_type").getAsInt());
        Screens.click(main.findViewById(R.id.activity_main_Bookstore));
        View store = main.findViewById(R.id.fragment_pubic_main_ViewPager);
        Backend.waitFor(() -> Screens.withText(store, "Iron Road to Karsk") != null);
        Screens.click(Screens.rowOf(Screens.withText(store, "Iron Road to Karsk")));
        // Under Robolectric the tap only records the intent, so the detail is built from it by
        // hand.
        BookInfoActivity detail = Robolectric.buildActivity(BookInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.waitFor(() -> Screens.withText(detail.getWindow().getDecorView(), "Iron Road to Karsk") != null);
        return detail;
    }

    /** Taps the detail's Start reading and opens the reader it starts. */
    public static ReadActivity startReading(BookInfoActivity detail) {
        Screens.click(detail.findViewById(R.id.activity_Book_info_start_read));
        return Robolectric.buildActivity(ReadActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theDetailAndTheReaderShowTheAdsOfTheServedSdk() throws Exception {
        BookInfoActivity detail = bookDetail();
        FrameLayout slot = detail.findViewById(R.id.list_ad_view_layout);
        // The ad loads after the page is up. The slot must end up holding exactly one view.
        Backend.waitFor(() -> slot.getChildCount() == 1);
        assertTrue(slot.getChildAt(0) instanceof MaxAdView);

        ReadActivity reader = startReading(detail);
        FrameLayout centre = reader.findViewById(R.id.list_ad_view_layout);
        FrameLayout bottom = reader.findViewById(R.id.activity_read_bottom_ad_layout);
        // Each reader slot fills on its own, so the wait covers both before either is checked.
        Backend.waitFor(() -> centre.getChildCount() == 1 && bottom.getChildCount() == 1);
        assertTrue(centre.getChildAt(0) instanceof MaxNativeAdView);
        assertTrue(bottom.getChildAt(0) instanceof MaxAdView);
    }
}
