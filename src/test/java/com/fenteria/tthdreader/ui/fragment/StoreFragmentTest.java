/*
 * Drives the app's home screen under Robolectric against a local test backend that records each
 * request it receives. The first-start flag is stored before launch so the launcher lands on the
 * main activity. The store test reads the channel_id sent with each "/book/store" request and the
 * intents started by the store's entries and buttons. It also checks that the channel switch still
 * works after the main activity is recreated. The discover test finds its list through a row's
 * text and checks the banner inside that list.
 */
package com.fenteria.tthdreader.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.ui.activity.FirstStartActivity;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.activity.SearchActivity;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The store tab shows the server's lists for the channel, its entries open the
 * option lists, its search button the search, its switch the other channel, also once the home
 * screen is recreated (a rotation); the discover tab shows its list under its banner.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFragmentTest {

    /**
     * Runs once before any test in the class, so both tests share one backend and its recorded
     * requests.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Writes the first-start flag as true before launching, so each test starts from the main
     * screen and not the first-start flow.
     */
    private static Activity home() throws Exception {
        ShareUitls.putBoolean(RuntimeEnvironment.getApplication(), FirstStartActivity.FIRST_START_SHOWN, true);
        return Launcher.start();
    }

    @Test
    public void theStoreShowsTheChannelsListsAndItsEntriesOpenTheOptionLists() throws Exception {
        Activity main = home();
        Screens.click(main.findViewById(R.id.activity_main_Bookstore));
        View screen = main.findViewById(R.id.fragment_pubic_main_ViewPager);
        // The store's lists arrive asynchronously, so the test polls for a known title before
        // reading the first recorded store request, which must carry channel 1.
        Backend.waitFor(() -> Screens.withText(screen, "Iron Road to Karsk") != null);
        assertEquals(1, Backend.server().requests("/book/store").get(0).get("channel_id").getAsInt());

        Screens.click(Screens.withText(screen, "Ranking"));
        // getNextStartedActivity removes the intent from the shadow's queue, so the search check
        // below sees only the intent started by the search button.
        Intent option = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseOptionActivity.class.getName(), option.getComponent().getClassName());
        assertEquals(BaseOptionActivity.OPTION_RANK, option.getIntExtra("OPTION", -1));
        assertEquals(0, option.getIntExtra("productType", -1));

        Screens.click(main.findViewById(R.id.fragment_store_search));
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The switch loads the other channel: the second recorded store request carries channel 2,
        // and that channel's title appears in the same pager.
        Screens.click(main.findViewById(R.id.fragment_store_manorwoman));
        Backend.waitFor(() -> Screens.withText(screen, "The Seamstress and the Duke") != null);
        assertEquals(2, Backend.server().requests("/book/store").get(1).get("channel_id").getAsInt());

        // A fresh main activity is set up and then recreated, as on a rotation. It is expected to
        // show channel 2's title, so the chosen channel must outlast the recreate, and a further
        // switch must bring back channel 1's title.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        View shown = again.findViewById(R.id.fragment_pubic_main_ViewPager);
        Backend.waitFor(() -> Screens.withText(shown, "The Seamstress and the Duke") != null);
        Screens.click(again.findViewById(R.id.fragment_store_manorwoman));
        Backend.waitFor(() -> Screens.withText(shown, "Iron Road to Karsk") != null);
    }

    @Test
    public void theDiscoverTabShowsItsListUnderItsBanner() throws Exception {
        Activity main = home();
        Screens.click(main.findViewById(R.id.activity_main_discovery));
        View screen = main.getWindow().getDecorView();
        Backend.waitFor(() -> Screens.withText(screen, "Everyone is reading") != null);
        // Taking the parent of the heading's row gives the RecyclerView holding the section, so
        // the title and banner lookups are scoped to that list.
        RecyclerView list = (RecyclerView) Screens.rowOf(Screens.withText(screen, "Everyone is reading")).getParent();
        assertNotNull(Screens.withText(list, "The Seamstress and the Duke"));
        ViewGroup banner = list.findViewById(R.id.item_store_head_banner);
        assertTrue(banner.isShown());
        // The banner's first child is a ViewPager, and its adapter is expected to hold exactly one
        // page.
        assertEquals(1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
    }
}
