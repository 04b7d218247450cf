package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: on the first start the home screen opens the first-start screen; choosing boy shows the
 * boy channel's recommended books, all chosen; ok puts the chosen ones on the shelf.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void theFirstStartPutsTheChosenRecommendedBooksOnTheShelf() throws Exception {
        Activity main = Launcher.start();
        Intent first = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstStartActivity.class.getName(), first.getComponent().getClassName());

        FirstStartActivity activity = Robolectric.buildActivity(FirstStartActivity.class, first).setup().get();
        Screens.click(activity.findViewById(R.id.activity_home_viewpager_sex_boy));
        Backend.waitFor(() -> activity.activity_home_viewpager_Book_GridView.getCount() == 5);
        assertEquals(1, Backend.server().requests("/user/start-recommend").get(0).get("channel_id").getAsInt());
        assertEquals(1, ShareUitls.getInt(activity, "sex", 0));

        activity.activity_home_viewpager_Book_GridView.performItemClick(null, 0, 0);
        Screens.click(activity.findViewById(R.id.activity_first_viewpager_ok));

        assertNull(ObjectBoxUtils.getBook(11));
        assertEquals(1, ObjectBoxUtils.getBook(12).is_collect);
        assertEquals(1, ObjectBoxUtils.getBook(13).is_collect);
        assertTrue(activity.isFinishing());

        Activity again = Launcher.start();
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
