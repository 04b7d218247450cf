/*
 * Drives the app's first run end to end against the Backend test server. Launcher.start gives the
 * home activity, whose recorded next intent must be the first-start screen, and the test builds
 * that intent as a real activity. Its girl choice and ok tap change shared preferences and
 * ObjectBox books, and its result is handed back to the home so the store reloads. The channel
 * each screen asked for is read from the requests the server recorded. A last Launcher.start
 * checks that a later start no longer opens the first-start screen.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * On the first start the home screen opens the first-start screen; choosing girl shows the
 * girl channel's recommended books, all chosen; ok puts the chosen ones on the shelf, and back home
 * the store and discover show the girl channel.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartActivityTest {

    /**
     * Runs once per class, so the server and its recorded request lists are shared; get(0) on
     * /user/start-recommend relies on this being the first such request.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void theFirstStartPutsTheChosenRecommendedBooksOnTheShelfAndTheStoreShowsTheChosenChannel() throws Exception {
        // Robolectric only records the first-start intent without launching it, so it is read with
        // getNextStartedActivity and built by hand below.
        Activity main = Launcher.start();
        Intent first = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstStartActivity.class.getName(), first.getComponent().getClassName());
        View store = main.findViewById(R.id.fragment_pubic_main_ViewPager);
        // Before any choice the store shows "Iron Road to Karsk", which the last steps show
        // belongs to the boys' channel.
        Backend.waitFor(() -> Screens.withText(store, "Iron Road to Karsk") != null && Screens.withText(store, "Robot Rangers") != null
                && Screens.withText(main.findViewById(R.id.activity_main_FrameLayout), "Everyone is reading") != null);

        // setup() runs the activity through create, start and resume, so its views accept clicks.
        FirstStartActivity activity = Robolectric.buildActivity(FirstStartActivity.class, first).setup().get();
        Screens.click(activity.findViewById(R.id.activity_home_viewpager_sex_gril));
        // Five recommended books fill the grid once the girl channel's answer arrives.
        Backend.waitFor(() -> activity.activity_home_viewpager_Book_GridView.getCount() == 5);
        // Girl is sent as channel_id 2; the boys' channel is 1.
        assertEquals(2, Backend.server().requests("/user/start-recommend").get(0).get("channel_id").getAsInt());
        // The choice is stored as 2 under "sex"; 0 is the default when nothing is stored.
        assertEquals(2, ShareUitls.getInt(activity, "sex", 0));

        // All five start chosen, so this click unchooses the book at position 0, which is why book
        // 14 gets no ObjectBox record while 15 and 16 are stored with is_collect 1.
        activity.activity_home_viewpager_Book_GridView.performItemClick(null, 0, 0);
        Screens.click(activity.findViewById(R.id.activity_first_viewpager_ok));

        assertNull(ObjectBoxUtils.getBook(14));
        assertEquals(1, ObjectBoxUtils.getBook(15).is_collect);
        assertEquals(1, ObjectBoxUtils.getBook(16).is_collect);
        assertTrue(activity.isFinishing());

        // back home: the store and discover show the girls' channel, one tap on the switch the boys'
        shadowOf(main).receiveResult(first, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        Screens.click(main.findViewById(R.id.activity_main_Bookstore));
        View sex = main.findViewById(R.id.fragment_store_sex);
        Backend.waitFor(() -> Screens.withText(store, "The Seamstress and the Duke") != null && Screens.withText(store, "Skyward Kites") != null);
        assertEquals("Girls", sex.getContentDescription());
        assertNull(Screens.withText(store, "Iron Road to Karsk"));
        // last() reads the newest request, because the boys' requests from the first load are
        // still earlier in each list.
        assertEquals(2, last("/book/store"));
        assertEquals(2, last("/comic/store"));
        assertEquals(2, last("/book/discover"));

        // One tap on this switch turns the channel back to boys, so the store's next request
        // carries 1.
        Screens.click(main.findViewById(R.id.fragment_store_manorwoman));
        Backend.waitFor(() -> Screens.withText(store, "Iron Road to Karsk") != null);
        assertEquals("Boys", sex.getContentDescription());
        assertEquals(1, last("/book/store"));

        Activity again = Launcher.start();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /**
     * Throws IndexOutOfBoundsException if no request to the path was recorded, and fails if that
     * request has no channel_id.
     */
    private static int last(String path) {
        List<JsonObject> requests = Backend.server().requests(path);
        return requests.get(requests.size() - 1).get("channel_id").getAsInt();
    }
}
