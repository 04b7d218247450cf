package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * Job 16, download: from the detail, two chosen chapters are fetched and stored; the download
 * manager (BaseOptionActivity, OPTION 7) lists the comic and its delete removes the files and
 * the marks.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicDownActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void twoChosenChaptersAreStoredAndTheManagerDeletesThem() {
        Intent detail = new Intent(BWNApplication.applicationContext, ComicInfoActivity.class);
        detail.putExtra("comic_id", 21L);
        ComicInfoActivity info = Robolectric.buildActivity(ComicInfoActivity.class, detail).setup().get();
        Backend.waitFor(() -> info.comic != null && info.comic.name != null);
        Screens.click(info.activity_comic_info_topbar_downlayout);
        ComicDownActivity down = Robolectric.buildActivity(ComicDownActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        Backend.waitFor(() -> down.activity_comicdown_gridview.getCount() == 3);

        down.activity_comicdown_gridview.performItemClick(null, 0, 0);
        down.activity_comicdown_gridview.performItemClick(null, 1, 1);
        assertEquals("2 chosen", down.activity_comicdown_choose_count.getText().toString());
        Screens.click(down.activity_comicdown_down);

        Backend.waitFor(() -> ObjectBoxUtils.getComicChapter(2101).downStatus == 1 && ObjectBoxUtils.getComicChapter(2102).downStatus == 1);
        assertEquals("2101,2102", Backend.server().requests("/comic/down").get(0).get("chapter_ids").getAsString());
        assertEquals(0, ObjectBoxUtils.getComicChapter(2103).downStatus);
        ComicChapter chapter = ObjectBoxUtils.getComicChapter(2102);
        assertEquals(3, new File(chapter.ComicChapterPath).list().length);
        assertEquals(2, ObjectBoxUtils.getComic(21).down_chapters);
        assertEquals("3 chapters, 2 downloaded", down.fragment_comicinfo_mulu_zhuangtai.getText().toString());

        Intent manager = new Intent(BWNApplication.applicationContext, BaseOptionActivity.class);
        manager.putExtra("OPTION", BaseOptionActivity.OPTION_DOWN_COMIC);
        manager.putExtra("title", "Downloads");
        BaseOptionActivity option = Robolectric.buildActivity(BaseOptionActivity.class, manager).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = option.getWindow().getDecorView();
        ListView list = option.findViewById(R.id.mActivityDownmangerList);
        assertEquals(1, list.getCount());
        assertNotNull(Screens.withText(screen, "Robot Rangers"));
        assertNotNull(Screens.withText(screen, "2 of 3 chapters downloaded"));

        list.performItemClick(null, 0, 0);
        Screens.click(option.findViewById(R.id.public_recycleview_buttom_2));
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, option.findViewById(R.id.mFragmentBookshelfNoresult).getVisibility());
        assertEquals(0, ObjectBoxUtils.getComicChapter(2102).downStatus);
        assertFalse(new File(chapter.ComicChapterPath).exists());
        assertTrue(ObjectBoxUtils.getDownComicList().isEmpty());
    }
}
