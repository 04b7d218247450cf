package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.google.android.gms.ads.AdView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 16, the viewer: a chapter's images from the server, the chapter's advert and next chapter in
 * the footer, the reading position kept in the store.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicLookActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static String title(ComicLookActivity activity) {
        return ((android.widget.TextView) activity.findViewById(R.id.public_sns_topbar_title)).getText().toString();
    }

    @Test
    public void showsTheChapterImagesAndNextOpensTheFollowingChapter() {
        Comic comic = new Comic();
        comic.comic_id = 21;
        ObjectBoxUtils.addData(comic, Comic.class);
        Intent intent = new Intent(BWNApplication.applicationContext, ComicLookActivity.class);
        intent.putExtra("comic_id", 21L);
        intent.putExtra("chapter_id", 2101L);
        ComicLookActivity activity = Robolectric.buildActivity(ComicLookActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_comiclook_RecyclerView);

        // three images and the footer
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("Scrap Day", title(activity));
        ImageView first = (ImageView) list.findViewHolderForAdapterPosition(0).itemView;
        Backend.waitFor(() -> first.getDrawable() != null);
        assertTrue(activity.images.get(0).get("image").getAsString().endsWith("/img/240x320/comic-21-1-1.png"));

        list.scrollToPosition(3);
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        ComicLookActivity.MyViewHolder footer = (ComicLookActivity.MyViewHolder) list.findViewHolderForAdapterPosition(3);
        FrameLayout ad = footer.itemView.findViewById(R.id.list_ad_view_layout);
        Backend.waitFor(() -> ad.getChildAt(0) instanceof AdView);
        Screens.click(ad);
        Backend.waitFor(() -> !Backend.server().requests("/advert/click").isEmpty());
        assertEquals(7, Backend.server().requests("/advert/click").get(0).get("advert_id").getAsLong());
        Screens.click(footer.activity_comic_look_foot_xiayihua);

        Backend.waitFor(() -> "The Magnet Storm".equals(title(activity)));
        assertEquals(2102, Backend.server().requests("/comic/chapter").get(1).get("chapter_id").getAsLong());
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(ObjectBoxUtils.getComicChapter(2101).IsRead);
        Comic stored = ObjectBoxUtils.getComic(21);
        assertEquals(2102, stored.current_chapter_id);
        assertEquals("The Magnet Storm", stored.current_chapter_name);
        assertNotNull(ObjectBoxUtils.getComicChapter(2102).ImagesText);
    }
}
