/*
 * Inflates the store banner in a bare Robolectric activity and parses two items through the app's
 * Gson. It hands them to setPages with the comic holder's constructor as the page factory, then
 * idles the main looper so the pager builds its pages. Finally it compares the end colour of each
 * page's background gradient with its item's colour.
 */
package com.fenteria.tthdreader.ui.view;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.PublicIntent;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.view.banner.ConvenientBanner;
import com.fenteria.tthdreader.ui.view.banner.HomeBannerHolderViewComic;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The store's banner: two items from the server's JSON, each page made by the comic banner holder.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvenientBannerTest {

    @Test
    public void storeBannerShowsEachItemThroughItsHolder() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // inflate returns a plain View, so the cast to the generic banner type cannot be checked
        // at run time.
        @SuppressWarnings("unchecked")
        ConvenientBanner<PublicIntent> banner = (ConvenientBanner<PublicIntent>) activity.getLayoutInflater().inflate(R.layout.item_banner, null);
        activity.setContentView(banner);
        List<PublicIntent> items = HttpUtils.getGson().fromJson(
                "[{\"image\":\"http://127.0.0.1:9/comic1.png\",\"color\":\"#3366FF\"},"
                        + "{\"image\":\"http://127.0.0.1:9/comic2.png\",\"color\":\"#FF0000\"}]",
                new TypeToken<List<PublicIntent>>() {
                }.getType());
        banner.setPages(HomeBannerHolderViewComic::new, items);
        // Runs the work the banner posted to the main thread, so the pages exist before the
        // assertions read them.
        ShadowLooper.idleMainLooper();

        ViewGroup pager = (ViewGroup) banner.getChildAt(0);
        assertEquals(2, pager.getChildCount());
        // Each page is the holder's layout, its background graded from white into the item's colour.
        assertEquals(0xE63366FF, bottomColor(pager.getChildAt(0)));
        assertEquals(0xE6FF0000, bottomColor(pager.getChildAt(1)));
    }

    /**
     * Index 1 of getColors() is the gradient's second stop. The image check fails first if the
     * page is not the holder's layout, and the cast fails if the background is no
     * GradientDrawable.
     */
    private static int bottomColor(View page) {
        View bg = page.findViewById(R.id.item_store_entrance_comic_bgVIEW);
        assertNotNull(page.findViewById(R.id.item_store_entrance_comic_img));
        return ((GradientDrawable) bg.getBackground()).getColors()[1];
    }
}
