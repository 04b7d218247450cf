/*
 * Reaches the comic detail the way a user would, through the launcher's store tab, and checks it
 * against the server's comic 21. openDetail returns the controller only once both the catalog and
 * the comic's name have loaded, so the test can assert on views straight away. The test then walks
 * through collecting the comic, opening a chapter, the comments page with its advert, the full
 * comment list, and writing a comment. The write screen's result is passed back with
 * receiveResult, and finally the controller is recreated and the test waits for the content to
 * load again. The qualifiers fix a phone-sized screen for every layout built here.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.gms.ads.AdView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The detail: opened from the store's comic tab, it shows the server's comic, its
 * catalog, comments (all of them in the comment list, and writing one, counted there on return)
 * and advert; collect stores it; a chapter opens the viewer. Recreated (a rotation), it shows them again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ComicInfoActivityTest {

    /**
     * Runs once for the class, before the launcher or any detail sends a request.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * From the launcher: the store's comic tab, then Robot Rangers' detail once it shows the comic and its catalog.
     */
    static ActivityController<ComicInfoActivity> openDetail() throws Exception {
        // Marks the first start as already shown before launching the app.
        ShareUitls.putBoolean(RuntimeEnvironment.getApplication(), FirstStartActivity.FIRST_START_SHOWN, true);
        Activity main = Launcher.start();
        Screens.click(main.findViewById(R.id.activity_main_Bookstore));
        ViewPager store = main.findViewById(R.id.fragment_pubic_main_ViewPager);
        // Item 1 of the store's pager is the comic tab; idling lets the pager build that page
        // before the test waits for its list.
        store.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        Backend.waitFor(() -> Screens.withText(store, "Robot Rangers") != null);
        // rowOf climbs from the title text to its clickable row. The click only records an intent,
        // so the detail is then built from that intent by hand.
        Screens.click(Screens.rowOf(Screens.withText(store, "Robot Rangers")));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ComicInfoActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<ComicInfoActivity> detail = Robolectric.buildActivity(ComicInfoActivity.class, open).setup();
        // Waits for both the catalog chapter and the name field, so the asserts cannot start as
        // soon as only one of them has shown.
        Backend.waitFor(() -> Screens.withText(detail.get().getWindow().getDecorView(), "Rust and Glory") != null
                && "Robot Rangers".contentEquals(detail.get().activity_book_info_content_name.getText()));
        return detail;
    }

    @Test
    public void theDetailShowsTheComicAndItsCatalogAndCollectStoresIt() throws Exception {
        ActivityController<ComicInfoActivity> detail = openDetail();
        ComicInfoActivity info = detail.get();
        View screen = info.getWindow().getDecorView();
        // get(0) is the first /comic/info request the server saw, and it must carry the id the
        // store row led to.
        assertEquals(21, Backend.server().requests("/comic/info").get(0).get("comic_id").getAsLong());
        assertEquals("Dan Okafor", info.activity_book_info_content_author.getText().toString());
        assertEquals("Hot 8800", info.activity_book_info_content_total_hot.getText().toString());
        assertEquals("Collected by 640", info.activity_book_info_content_shoucannum.getText().toString());
        assertNotNull(Screens.withText(info.activity_book_info_content_tag, "Action"));
        assertNotNull(Screens.withText(screen, "3 chapters"));
        assertNotNull(Screens.withText(screen, "15 gold"));

        // Collecting stores the comic locally with is_collect set to 1 and the server's name, and
        // relabels the button "Collected".
        Screens.click(info.activity_book_info_content_shoucang);
        Comic stored = ObjectBoxUtils.getComic(21);
        assertEquals(1, stored.is_collect);
        assertEquals("Robot Rangers", stored.name);
        assertEquals("Collected", info.activity_book_info_content_shoucang.getText().toString());

        Screens.click(Screens.rowOf(Screens.withText(screen, "The Magnet Storm")));
        Intent look = shadowOf(info).getNextStartedActivity();
        assertEquals(ComicLookActivity.class.getName(), look.getComponent().getClassName());
        // The chapter row must open the viewer with that chapter's id; a missing extra would read
        // as the default 0 and fail.
        assertEquals(2102, look.getLongExtra("chapter_id", 0));

        // Item 1 of the detail's own pager holds the comments; idling builds it so its first
        // comment can be found.
        info.fragment_comicinfo_viewpage.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertNotNull(Screens.withText(screen, "Short chapters, but fun."));
        FrameLayout ad = info.findViewById(R.id.list_ad_view_layout);
        // The advert shows up later than the rest, so the test polls until its container is
        // visible and its first child is an AdView.
        Backend.waitFor(() -> ad.isShown() && ad.getChildAt(0) instanceof AdView);
        Screens.click(Screens.withText(screen, "All 4 comments"));
        // The full list is built from the intent the "All 4 comments" tap started, and it must ask
        // the server for comic 21.
        CommentInfoActivity comments = Robolectric.buildActivity(CommentInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        Backend.waitFor(() -> Screens.withText(comments.getWindow().getDecorView(), "The junkyard town looks great.") != null);
        assertEquals(21, Backend.server().requests("/comic/comment-list").get(0).get("comic_id").getAsLong());

        // The token is stored before the write tap, so the post below goes out as that user.
        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", "token-reader");
        Screens.click(Screens.withText(screen, "Write a comment"));
        Intent writing = shadowOf(info).getNextStartedActivity();
        CommentActivity write = Robolectric.buildActivity(CommentActivity.class, writing).setup().get();
        Backend.waitFor(() -> Screens.withText(write.getWindow().getDecorView(), "Sam: Short chapters, but fun.") != null);
        ((EditText) write.findViewById(R.id.activity_comment_edit)).setText("Bolt should get a sequel.");
        Screens.click(write.findViewById(R.id.activity_comment_send));
        Backend.waitFor(() -> Screens.withText(write.getWindow().getDecorView(), "Ada Reader: Bolt should get a sequel.") != null);
        assertEquals(21, Backend.server().requests("/comic/comment-post").get(0).get("comic_id").getAsLong());
        Screens.click(write.findViewById(R.id.public_sns_topbar_back));
        // Passing the result back makes the detail reload its comments: the count goes from "All 4
        // comments" to "All 5 comments", one more for the new post.
        shadowOf(info).receiveResult(writing, shadowOf(write).getResultCode(), shadowOf(write).getResultIntent());
        Backend.waitFor(() -> Screens.withText(screen, "All 5 comments") != null);

        // Recreation gives a new window, so the test polls on it until the catalog, the count of 5
        // and the description have all loaded again.
        View again = detail.recreate().get().getWindow().getDecorView();
        Backend.waitFor(() -> Screens.withText(again, "Rust and Glory") != null && Screens.withText(again, "All 5 comments") != null
                && Screens.withText(again, "Two scrap robots patrol a junkyard town and keep finding reasons to be heroes.") != null);
    }
}
