package com.fenteria.tthdreader.ui.bwad;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.activity.BookInfoActivity;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.gms.ads.AdView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 15: the ad that TTAdShow puts in a list's slot (the book detail's) by the ad switch.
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
}
