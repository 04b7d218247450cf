/*
 * Follows one comic from download to deletion. ComicInfoActivityTest.openDetail opens comic 21's
 * detail, and each later screen is built from the intent the previous one started. The stored
 * chapters are read back with the backend stopped. The backend is then restarted, and the mine
 * page's entry opens BaseOptionActivity, whose delete must clear both the files and the ObjectBox
 * marks.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * Download: from the detail, select all fetches and stores the readable chapters (the
 * locked one is left out); a downloaded chapter opens in the viewer from its files with the server
 * stopped; the download manager (the mine page's entry, BaseOptionActivity with OPTION 7) lists the
 * comic and its delete removes the files and the marks.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicDownActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void selectAllStoresTheReadableChaptersWhichOpenOfflineAndTheManagerDeletesThem() throws Exception {
        ActivityController<ComicInfoActivity> detail = ComicInfoActivityTest.openDetail();
        ComicInfoActivity info = detail.get();
        Screens.click(info.activity_comic_info_topbar_downlayout);
        ComicDownActivity down = Robolectric.buildActivity(ComicDownActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        // Comic 21 has three chapters, so the grid fills to three once the list arrives.
        Backend.waitFor(() -> down.activity_comicdown_gridview.getCount() == 3);

        Screens.click(down.activity_comicdown_quanxuan);
        assertEquals("3 chosen", down.activity_comicdown_choose_count.getText().toString());
        Screens.click(down.activity_comicdown_down);

        // All three ids are requested, but only 2101 and 2102 are marked downloaded; the locked
        // 2103 stays at status 0.
        Backend.waitFor(() -> ObjectBoxUtils.getComicChapter(2101).downStatus == 1 && ObjectBoxUtils.getComicChapter(2102).downStatus == 1);
        assertEquals("2101,2102,2103", Backend.server().requests("/comic/down").get(0).get("chapter_ids").getAsString());
        assertEquals(0, ObjectBoxUtils.getComicChapter(2103).downStatus);
        ComicChapter chapter = ObjectBoxUtils.getComicChapter(2102);
        // The chapter's files lie in the folder its row records, three of them for 2102.
        assertEquals(3, new File(chapter.ComicChapterPath).list().length);
        assertEquals(2, ObjectBoxUtils.getComic(21).down_chapters);
        assertEquals("3 chapters, 2 downloaded", down.fragment_comicinfo_mulu_zhuangtai.getText().toString());

        // With the server stopped, the viewer can only take its images from the stored files; the
        // empty /comic/chapter record below proves that none were fetched.
        Backend.server().stop();
        // Pausing and resuming the detail gives it the resume pass it gets on returning from the
        // download screen.
        detail.pause().resume(); // back from the download screen
        Screens.click(Screens.rowOf(Screens.withText(info.getWindow().getDecorView(), "The Magnet Storm")));
        ComicLookActivity look = Robolectric.buildActivity(ComicLookActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        RecyclerView images = look.findViewById(R.id.activity_comiclook_RecyclerView);
        ShadowLooper.idleMainLooper();
        // Four items: the three stored images and the footer.
        assertEquals(4, images.getAdapter().getItemCount());
        assertNotNull(((ImageView) images.findViewHolderForAdapterPosition(0).itemView).getDrawable());
        assertTrue(Backend.server().requests("/comic/chapter").isEmpty());
        // The backend is started again so the launch and the manager below have a server.
        Backend.start();

        MainActivity main = (MainActivity) Launcher.start();
        Screens.click(main.activity_main_mine);
        // Tapping the mine tab may already have queued started activities, so they are cleared to
        // make the next read return the manager's intent.
        shadowOf(main).clearNextStartedActivities();
        Screens.click(Screens.withText(main.getWindow().getDecorView(), "Downloaded comics"));
        Intent manager = shadowOf(main).getNextStartedActivity();
        // With -1 as the default, a missing OPTION extra fails the check.
        assertEquals(BaseOptionActivity.OPTION_DOWN_COMIC, manager.getIntExtra("OPTION", -1));
        BaseOptionActivity option = Robolectric.buildActivity(BaseOptionActivity.class, manager).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = option.getWindow().getDecorView();
        assertNotNull(Screens.withText(screen, "Downloaded comics"));
        ListView list = option.findViewById(R.id.mActivityDownmangerList);
        assertEquals(1, list.getCount());
        assertNotNull(Screens.withText(screen, "Robot Rangers"));
        assertNotNull(Screens.withText(screen, "2 of 3 chapters downloaded"));

        // Clicking item 0 selects the comic's row, and public_recycleview_buttom_2 then deletes
        // the selection.
        list.performItemClick(null, 0, 0);
        Screens.click(option.findViewById(R.id.public_recycleview_buttom_2));
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, option.findViewById(R.id.mFragmentBookshelfNoresult).getVisibility());
        // Deleting resets the chapter's mark to 0, removes its folder and empties the store's list
        // of downloaded comics.
        assertEquals(0, ObjectBoxUtils.getComicChapter(2102).downStatus);
        assertFalse(new File(chapter.ComicChapterPath).exists());
        assertTrue(ObjectBoxUtils.getDownComicList().isEmpty());
    }
}
