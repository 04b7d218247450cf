/*
 * Launches the home and clicks its four tab views in turn, checking both the pager's current index
 * and, through shownPage, which page fragment is actually scrolled into view. tabs and pages are
 * parallel arrays, so tabs[i] must lead to pages[i]; the last click returns to the shelf page 0.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.ui.view.CustomScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The four tabs of the home screen switch the pager between their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsPage() throws Exception {
        MainActivity activity = (MainActivity) Launcher.start();
        CustomScrollViewPager pager = activity.activity_main_FrameLayout;
        assertTrue(activity.activity_main_Bookshelf.isChecked());
        assertEquals(0, shownPage(activity, pager));

        View[] tabs = {activity.activity_main_Bookstore, activity.activity_main_discovery, activity.activity_main_mine, activity.activity_main_Bookshelf};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].performClick();
            // Runs the main looper's queued work so each click's effects apply before the asserts.
            ShadowLooper.idleMainLooper();
            assertEquals(pages[i], pager.getCurrentItem());
            assertEquals(pages[i], shownPage(activity, pager));
        }
    }

    /**
     * The position of the page whose view fills the pager's visible area.
     */
    private static int shownPage(MainActivity activity, CustomScrollViewPager pager) {
        for (int position = 0; position < 4; position++) {
            // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>".
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
            // A page is in view when its left edge equals the pager's scroll; with pages W wide,
            // page 2 has left 2W and is shown when scrollX is 2W.
            if (page != null && page.getView() != null && page.getView().getLeft() == pager.getScrollX()) {
                return position;
            }
        }
        // -1 means no page lines up, which fails the assert.
        return -1;
    }
}
