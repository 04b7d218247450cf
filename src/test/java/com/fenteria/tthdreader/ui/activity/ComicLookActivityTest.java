/*
 * Drives ComicLookActivity through three chapters of comic 21 against the fake backend. It covers
 * the first chapter's images and footer advert, the footer's next button, and a locked chapter
 * that raises PublicPurchaseDialog. Swapping the stored token between token-reader and token-new
 * changes which backend user pays, so one dialog shows both a refused and an accepted purchase.
 * The store's Comic and ComicChapter rows are checked after each move.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.dialog.PublicPurchaseDialog;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.android.gms.ads.AdView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The viewer: a chapter's images from the server, the chapter's advert and next chapter in
 * the footer, the reading position kept in the store; a locked chapter opens the purchase dialog,
 * which is refused with too little gold and, once bought, opens the chapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicLookActivityTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Reads the top bar title, which shows the current chapter's name.
     */
    private static String title(ComicLookActivity activity) {
        return ((android.widget.TextView) activity.findViewById(R.id.public_sns_topbar_title)).getText().toString();
    }

    /**
     * Scrolls to the last adapter item, the footer, and waits for its view holder before tapping
     * its next-chapter view. After scrollToPosition the holder stays null until the list has laid
     * out.
     */
    private static void next(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) != null);
        ComicLookActivity.MyViewHolder footer = (ComicLookActivity.MyViewHolder) list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
        Screens.click(footer.activity_comic_look_foot_xiayihua);
    }

    @Test
    public void showsTheChapterImagesNextOpensTheFollowingChapterAndALockedOneIsBought() throws Exception {
        ComicInfoActivity info = ComicInfoActivityTest.openDetail().get();
        Screens.click(Screens.rowOf(Screens.withText(info.getWindow().getDecorView(), "Scrap Day")));
        ComicLookActivity activity = Robolectric.buildActivity(ComicLookActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_comiclook_RecyclerView);

        // three images and the footer
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("Scrap Day", title(activity));
        ImageView first = (ImageView) list.findViewHolderForAdapterPosition(0).itemView;
        Backend.waitFor(() -> first.getDrawable() != null);
        // The first image's address comes from the server reply and ends in its size and file
        // name.
        assertTrue(activity.images.get(0).get("image").getAsString().endsWith("/img/240x320/comic-21-1-1.png"));

        list.scrollToPosition(3);
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        // Position 3 is the footer, whose advert slot gets an AdView once the advert loads;
        // tapping the slot reports advert 7 to /advert/click.
        FrameLayout ad = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.list_ad_view_layout);
        Backend.waitFor(() -> ad.getChildAt(0) instanceof AdView);
        Screens.click(ad);
        Backend.waitFor(() -> !Backend.server().requests("/advert/click").isEmpty());
        assertEquals(7, Backend.server().requests("/advert/click").get(0).get("advert_id").getAsLong());
        next(list);
        Backend.waitFor(() -> "The Magnet Storm".equals(title(activity)));
        // Request index 1 is the second chapter fetch; the first was 2101, fetched when the viewer
        // opened.
        assertEquals(2102, Backend.server().requests("/comic/chapter").get(1).get("chapter_id").getAsLong());
        assertEquals(4, list.getAdapter().getItemCount());
        // Moving on marks 2101 as read, makes 2102 the comic's current chapter and stores 2102's
        // image list.
        assertTrue(ObjectBoxUtils.getComicChapter(2101).IsRead);
        Comic stored = ObjectBoxUtils.getComic(21);
        assertEquals(2102, stored.current_chapter_id);
        assertEquals("The Magnet Storm", stored.current_chapter_name);
        assertNotNull(ObjectBoxUtils.getComicChapter(2102).ImagesText);

        // From here the reader acts as token-new, the user whose 10 gold the refusal below
        // reports.
        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", "token-new");
        next(list);
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PublicPurchaseDialog
                && Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "15 gold") != null);
        Dialog purchase = ShadowDialog.getLatestDialog();
        // While the dialog is up, the list holds a single item instead of four, because the locked
        // chapter's images are not shown.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(21, Backend.server().requests("/comic/buy-option").get(0).get("comic_id").getAsLong());
        Screens.click(purchase.findViewById(R.id.dialog_purchase_some_buy));
        // 15 gold is needed and only 10 is held, so the buy is refused, the dialog stays open and
        // the current chapter is still 2102.
        Backend.waitFor(() -> "Not enough gold: 15 needed, 10 left".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(purchase.isShowing());
        assertEquals(2102, ObjectBoxUtils.getComic(21).current_chapter_id);

        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", "token-reader");
        // The same dialog is tapped again, now as token-reader, who can pay.
        Screens.click(purchase.findViewById(R.id.dialog_purchase_some_buy));
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertFalse(purchase.isShowing());
        assertEquals("Rust and Glory", title(activity));
        // token-reader ends at 285 gold after paying for the 15-gold chapter, and 2103 becomes the
        // current chapter.
        assertEquals(285, Backend.server().user("token-reader").get("gold").getAsInt());
        assertEquals(2103, ObjectBoxUtils.getComic(21).current_chapter_id);
    }
}
