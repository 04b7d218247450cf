package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.model.ComicChapter;
import com.fenteria.tthdreader.ui.fragment.DownMangerComicFragment;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * Job 16, download: two chosen chapters are fetched and stored; the download manager lists the
 * comic and its delete removes the files and the marks.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicDownActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void twoChosenChaptersAreStoredAndTheManagerDeletesThem() {
        Comic comic = new Comic();
        comic.comic_id = 21;
        comic.name = "Robot Rangers";
        comic.total_chapters = 3;
        ObjectBoxUtils.addData(comic, Comic.class);
        Intent intent = new Intent(BWNApplication.applicationContext, ComicDownActivity.class);
        intent.putExtra("comic_id", 21L);
        ComicDownActivity down = Robolectric.buildActivity(ComicDownActivity.class, intent).setup().get();
        Backend.waitFor(() -> down.activity_comicdown_gridview.getCount() == 3);

        down.activity_comicdown_gridview.performItemClick(null, 0, 0);
        down.activity_comicdown_gridview.performItemClick(null, 1, 1);
        assertEquals("2 chosen", down.activity_comicdown_choose_count.getText().toString());
        down.activity_comicdown_down.performClick();

        Backend.waitFor(() -> ObjectBoxUtils.getComicChapter(2101).downStatus == 1 && ObjectBoxUtils.getComicChapter(2102).downStatus == 1);
        assertEquals("2101,2102", Backend.server().requests("/comic/down").get(0).get("chapter_ids").getAsString());
        assertEquals(0, ObjectBoxUtils.getComicChapter(2103).downStatus);
        ComicChapter chapter = ObjectBoxUtils.getComicChapter(2102);
        assertEquals(3, new File(chapter.ComicChapterPath).list().length);
        assertEquals(2, ObjectBoxUtils.getComic(21).down_chapters);
        assertEquals("3 chapters, 2 downloaded", down.fragment_comicinfo_mulu_zhuangtai.getText().toString());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DownMangerComicFragment manager = new DownMangerComicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, manager).commitNow();
        ShadowLooper.idleMainLooper();
        ListView list = host.findViewById(com.fenteria.tthdreader.R.id.mActivityDownmangerList);
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Robot Rangers", ((TextView) row.findViewById(com.fenteria.tthdreader.R.id.item_downmanger_comic_name)).getText().toString());
        assertEquals("2 of 3 chapters downloaded", ((TextView) row.findViewById(com.fenteria.tthdreader.R.id.item_downmanger_comic_count)).getText().toString());

        list.performItemClick(null, 0, 0);
        host.findViewById(com.fenteria.tthdreader.R.id.public_recycleview_buttom_2).performClick();
        // lets ButterKnife's click debouncer enable clicks again before the looper is reset
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, host.findViewById(com.fenteria.tthdreader.R.id.mFragmentBookshelfNoresult).getVisibility());
        assertEquals(0, ObjectBoxUtils.getComicChapter(2102).downStatus);
        assertFalse(new File(chapter.ComicChapterPath).exists());
        assertTrue(ObjectBoxUtils.getDownComicList().isEmpty());
    }
}
