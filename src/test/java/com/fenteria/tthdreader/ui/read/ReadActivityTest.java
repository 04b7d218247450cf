/*
 * Runs the reader activity under Robolectric on a fixed 360x640dp xhdpi screen against a local
 * backend whose reader ad switches are turned off. Each test stores a Book in ObjectBox, opens the
 * reader with it as the "book" extra, and waits until the page loader has a current page and
 * chapter. Tests then drive the reader by synthetic taps, by scanning for a tap area, by key
 * events and by dialog clicks. They check the loader's chapter and page index, the reading place
 * saved back to ObjectBox, the purchase and reward requests the backend recorded, the download
 * service and the bookmark catalog. The last two tests call PageLoader.splitPages directly with a
 * Paint and fixed sizes to check how chapter text is cut into pages.
 */
package com.fenteria.tthdreader.ui.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.net.DownLoadUtils.novel.NovelDownloadService;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.activity.BookCatalogMarkActivity;
import com.fenteria.tthdreader.ui.activity.BookEndRecommendActivity;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.read.page.PageView;
import com.fenteria.tthdreader.ui.read.page.TxtPage;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The reader as the shelf and the detail page open it (the "book" extra), then
 * the rules its pages rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReadActivityTest {
    /**
     * Edits the backend's config data before any reader opens, so the reader's center and bottom
     * ad switches are served as 0.
     */
    @BeforeClass
    public static void backend() {
        JsonObject switches = Backend.start().data("config").getAsJsonObject().getAsJsonObject("switches");
        switches.addProperty("read_center_ad", 0);
        switches.addProperty("read_bottom_ad", 0);
    }

    /** The server turns the reader's ads off; the app's start has stored its switches. */
    @Before
    public void noAdsOnThePage() {
        // The default of true means a flag the app has not yet written keeps the wait going. The
        // wait ends only once both flags are stored as false.
        Backend.waitFor(() -> !ShareUitls.getBoolean(BWNApplication.applicationContext, "read_center_ad", true)
                && !ShareUitls.getBoolean(BWNApplication.applicationContext, "read_bottom_ad", true));
    }

    /**
     * Stores the token in shared preferences under "token". The backend keeps users per token, so
     * "token-reader" and "token-new" have separate gold balances.
     */
    private static void login(String token) {
        ShareUitls.putString(BWNApplication.applicationContext, "token", token);
    }

    /**
     * Saves a collected book (is_collect 1) positioned at the given chapter, so the reader opens
     * it at that chapter; the name is derived from the id, so id 11 gives "Book 11".
     */
    private static Book shelfBook(long bookId, long currentChapterId) {
        Book book = new Book();
        book.book_id = bookId;
        book.name = "Book " + bookId;
        book.is_collect = 1;
        book.current_chapter_id = currentChapterId;
        ObjectBoxUtils.addData(book, Book.class);
        return book;
    }

    /** The controller of the reader open opened last, to recreate it. */
    private static ActivityController<ReadActivity> opened;

    /**
     * Keeps the controller in opened so a later test can recreate this same reader. It then polls
     * until the loader, its current page and its chapter all exist, because the chapter loads
     * asynchronously.
     */
    private static ReadActivity open(Book book) {
        Intent intent = new Intent(BWNApplication.applicationContext, ReadActivity.class);
        intent.putExtra("book", book);
        opened = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        ReadActivity activity = opened.get();
        Backend.waitFor(() -> loader(activity) != null && loader(activity).mCurPage != null && loader(activity).bookChapter != null);
        return activity;
    }

    private static PageLoader loader(ReadActivity activity) {
        return activity.mPvPage.getPageLoader();
    }

    /**
     * Lines are joined with no separator; a body line may already end in "\n", as the
     * short-chapter test shows.
     */
    private static String pageText(ReadActivity activity) {
        return String.join("", loader(activity).mCurPage.lines);
    }

    /**
     * Down and up at one point 40 ms apart, so the page view gets a short tap and not a drag.
     */
    private static void tap(PageView view, int x, int y) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the first point of the page that hits the given button of the page. */
    private static void tapButton(ReadActivity activity, int action) {
        PageView view = activity.mPvPage;
        int x = view.getWidth() / 2;
        // Walks down the vertical centre line in 4-pixel steps and asks the loader which action
        // each point maps to, tapping the first match. A button that misses the centre column, or
        // fits between two sampled rows, is never found.
        for (int y = 0; y < view.getHeight(); y += 4) {
            if (loader(activity).getTapAction(x, y) == action) {
                tap(view, x, y);
                return;
            }
        }
        throw new AssertionError("no such button on the page");
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the string, or null if
     * none does. Because the match is exact, "Rewards 1" does not match "Rewards 10".
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aShelfBookOpensOnItsChapterATapTurnsThePageAndBackKeepsThePlace() throws Exception {
        ReadActivity activity = open(shelfBook(11, 1102));
        Launcher.png(activity, "reader-page");

        assertEquals(1102, loader(activity).bookChapter.chapter_id);
        assertEquals(0, loader(activity).getPageIndex());
        assertTrue(pageText(activity), pageText(activity).contains("The singer was a girl no older than Wil"));

        // A tap at 90% of the width and half the height turns forward one page, from index 0 to 1,
        // and starts no other activity.
        tap(activity.mPvPage, activity.mPvPage.getWidth() * 9 / 10, activity.mPvPage.getHeight() / 2);
        assertEquals(1, loader(activity).getPageIndex());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back finishes the reader and saves the place. The book's current chapter stays 1102, and
        // only that chapter's PagePos is 1, the page the tap reached; every other stored chapter
        // of the book has 0.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(1102, ObjectBoxUtils.getBook(11).current_chapter_id);
        for (BookChapter chapter : ObjectBoxUtils.getBookChapterData(11)) {
            assertEquals(chapter.chapter_id == 1102 ? 1 : 0, chapter.PagePos);
        }
    }

    @Test
    public void aLockedChapterShowsThePurchasePageAndASinglePurchaseOpensIt() {
        // Chapter 1103 is locked for this user, so the loader shows a purchase page and the try
        // layout is visible.
        login("token-reader");
        ReadActivity activity = open(shelfBook(11, 1103));
        assertTrue(loader(activity).mCurPage.isPurchasePage);
        assertEquals(View.VISIBLE, activity.bookReadTryLayout.getVisibility());
        // Gold is read before buying so the check afterwards can expect exactly 30 to be taken
        // off.
        int gold = Backend.server().user("token-reader").get("gold").getAsInt();

        tapButton(activity, PageLoader.TAP_PURCHASE_ONE);
        // The purchase completes asynchronously; once it does, the chapter stops being a preview,
        // its text ("Chapter 3: The Answer") is paged in and the try layout is hidden.
        Backend.waitFor(() -> !loader(activity).mCurPage.isPurchasePage);

        List<JsonObject> buys = Backend.server().requests("/chapter/buy");
        assertEquals("1103", buys.get(buys.size() - 1).get("chapter_id").getAsString());
        assertEquals(gold - 30, Backend.server().user("token-reader").get("gold").getAsInt());
        assertEquals(0, loader(activity).bookChapter.is_preview);
        assertTrue(pageText(activity).contains("Chapter 3: The Answer"));
        assertEquals(View.GONE, activity.bookReadTryLayout.getVisibility());
    }

    @Test
    public void withTooLittleGoldTheSinglePurchaseIsRefused() {
        login("token-new");
        ReadActivity activity = open(shelfBook(12, 1203));
        int before = Backend.server().requests("/chapter/buy").size();

        tapButton(activity, PageLoader.TAP_PURCHASE_ONE);
        // The wait is on the request count and not on the page, since the page is expected to stay
        // the same. Idling the main looper for 500 ms then lets the refusal reply be handled
        // before the checks.
        Backend.waitFor(() -> Backend.server().requests("/chapter/buy").size() > before);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // "token-new" still has 10 gold, and the chapter stays a preview behind the purchase page.
        assertEquals(10, Backend.server().user("token-new").get("gold").getAsInt());
        assertTrue(loader(activity).mCurPage.isPurchasePage);
        assertEquals(1, loader(activity).bookChapter.is_preview);
    }

    @Test
    public void theDownloadChoiceSavesTheChaptersAndPostsTheDoneEvent() {
        ReadActivity activity = open(shelfBook(15, 1501));

        // The dialog is added through the fragment manager under the tag "BookDownDialogFragment",
        // so the test polls until its view exists before clicking the whole-book choice.
        activity.findViewById(R.id.toolbar_into_down).performClick();
        Backend.waitFor(() -> {
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BookDownDialogFragment");
            return dialog != null && dialog.getView() != null;
        });
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BookDownDialogFragment");
        findText(dialog.getView(), "Whole book (3 chapters)").performClick();
        // The choice only records a start of NovelDownloadService, so the test builds the service
        // itself from that intent and runs it with start id 1.
        Intent service = shadowOf(BWNApplication.applicationContext).getNextStartedService();
        assertEquals(NovelDownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(NovelDownloadService.class, service).create().startCommand(0, 1);

        String done = activity.getString(R.string.BookInfoActivity_down_downcomplete);
        // Completion is detected through the latest toast. After it, all 3 stored chapters of book
        // 15 have text and are no longer previews, and the first download option is marked done
        // with 3 chapters.
        Backend.waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        for (BookChapter chapter : ObjectBoxUtils.getBookChapterData(15)) {
            assertTrue(chapter.chapter_title, chapter.chapter_text != null && chapter.is_preview == 0);
        }
        assertEquals(3, ObjectBoxUtils.getBookChapterData(15).size());
        Downoption downoption = ObjectBoxUtils.getDownoptionsfData(15).get(0);
        assertTrue(downoption.isdown);
        assertEquals(3, downoption.down_cunrrent_num);

        // Re-routes the backend's download-URL call to another file URL; a second run of the
        // service, with start id 2, is then expected to end with the download-failed toast.
        Backend.server().route("/chapter/down-url", call -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("file_url", Backend.server().baseUrl() + "/file/missing.json");
            return reply;
        });
        Robolectric.buildService(NovelDownloadService.class, service).create().startCommand(0, 2);
        String failed = activity.getString(R.string.ComicDownActivity_downfail);
        Backend.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theRewardDialogSendsARewardAndTheCountComesBack() {
        login("token-reader");
        ReadActivity activity = open(shelfBook(16, 1601));

        activity.findViewById(R.id.toolbar_into_reward).performClick();
        // Polls until the reward dialog's view exists and shows "Rewards 0", the count before
        // anything is sent.
        Backend.waitFor(() -> {
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BookReadDialogFragment");
            return dialog != null && dialog.getView() != null && findText(dialog.getView(), "Rewards 0") != null;
        });
        View dialogView = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BookReadDialogFragment")).getView();
        dialogView.findViewById(R.id.dialog_month_ticket_btn).performClick();
        // Sending a reward sets the loader chapter's reward_num to the string "1"; the recorded
        // request carries book 16 and gift 1.
        Backend.waitFor(() -> "1".equals(loader(activity).bookChapter.reward_num));

        assertEquals("16", Backend.server().requests("/reward/send").get(0).get("book_id").getAsString());
        assertEquals("1", Backend.server().requests("/reward/send").get(0).get("gift_id").getAsString());
        assertTrue(findText(dialogView, "Rewards 1") != null);

        // Recreated, the screen shows the dialog again on the book's reward page.
        ReadActivity turned = opened.recreate().get();
        // After the recreate, the dialog is found again by tag and still shows the count of 1.
        Backend.waitFor(() -> findText(((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("BookReadDialogFragment")).getView(), "Rewards 1") != null);
        // The wait expects exactly 3 gift-option requests in total across the first and the
        // recreated reader, each one for book 16.
        Backend.waitFor(() -> Backend.server().requests("/reward/gift-option").size() == 3);
        for (JsonObject request : Backend.server().requests("/reward/gift-option")) {
            assertEquals("16", request.get("book_id").getAsString());
        }
        ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("BookReadDialogFragment")).dismiss();
        // dismiss is committed asynchronously, so the main looper is idled before checking that
        // the tag no longer finds a fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("BookReadDialogFragment"));
    }

    @Test
    public void theReadingPlaceIsRestoredOnReopen() {
        // Stores chapter 1302 with PagePos 1 before opening, so the reader should reopen on page
        // index 1 of that chapter.
        shelfBook(13, 1302);
        BookChapter chapter = new BookChapter();
        chapter.chapter_id = 1302;
        chapter.book_id = 13;
        chapter.PagePos = 1;
        ObjectBoxUtils.addData(chapter, BookChapter.class);

        ReadActivity activity = open(ObjectBoxUtils.getBook(13));

        assertEquals(1302, loader(activity).bookChapter.chapter_id);
        assertEquals(1, loader(activity).getPageIndex());
    }

    @Test
    public void aBookmarkShowsInTheCatalogAndAChapterPickedThereOpensInTheReader() {
        ReadActivity marking = open(shelfBook(13, 1301));
        // Newlines are turned into spaces so the bookmark's content can later be matched as a
        // substring of the chapter text.
        String chapterText = loader(marking).bookChapter.chapter_text.replace('\n', ' ');
        Screens.click(marking.findViewById(R.id.toolbar_into_more));
        // Recreated with the menu shown, the screen marks its page from the menu shown again.
        ReadActivity turned = opened.recreate().get();
        Backend.waitFor(() -> loader(turned) != null && loader(turned).bookChapter != null);
        DialogFragment more = (DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("ReadHeadMoreDialog");
        // The bookmark is added from the menu dialog of the recreated reader. Back then closes the
        // reader, and the book is reopened from its stored copy.
        Screens.click(more.getView().findViewById(R.id.dialog_read_head_bookmark));
        more.dismiss();
        turned.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ReadActivity activity = open(ObjectBoxUtils.getBook(13));

        Screens.click(activity.findViewById(R.id.book_read_bottom_directory));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Recreated (a rotation), the catalog shows its chapters again and its order button works.
        BookCatalogMarkActivity catalog = Robolectric.buildActivity(BookCatalogMarkActivity.class, intent).setup().recreate().get();
        View again = catalog.getWindow().getDecorView();
        Backend.waitFor(() -> findText(again, "Chapter 3: Winding Wenbury") != null);
        Screens.click(again.findViewById(R.id.book_catalog_mark_order));
        // After the order button, chapter 3's row must sit above chapter 1's, meaning the list
        // order is reversed.
        Backend.waitFor(() -> Screens.rowOf(findText(again, "Chapter 3: Winding Wenbury")).getTop() < Screens.rowOf(findText(again, "Chapter 1: Seven Minutes Past Three")).getTop());
        Screens.click(findText(catalog.getWindow().getDecorView(), "Bookmarks"));
        BookMarkBean mark = ObjectBoxUtils.getBookMarkBeanList(13).get(0);
        assertTrue(findText(catalog.getWindow().getDecorView(), mark.title + "\n" + mark.content).isShown());
        assertTrue(mark.content, mark.content.length() > 60 && chapterText.contains(mark.content.replace("\u3000", "")));
        Screens.click(findText(catalog.getWindow().getDecorView(), "Contents"));
        Backend.waitFor(() -> findText(catalog.getWindow().getDecorView(), "Chapter 3: Winding Wenbury") != null);
        findText(catalog.getWindow().getDecorView(), "Chapter 3: Winding Wenbury").performClick();

        // Picking a chapter closes the catalog, and the open reader loads chapter 1303 with its
        // title at the start of the page.
        assertTrue(catalog.isFinishing());
        Backend.waitFor(() -> loader(activity).bookChapter.chapter_id == 1303);
        assertTrue(pageText(activity).startsWith("Chapter 3: Winding Wenbury"));
    }

    @Test
    public void turningPastTheLastPageOfTheBookOpensTheEndPage() {
        ReadActivity activity = open(shelfBook(14, 1402));
        Intent started = null;
        // Taps forward up to 20 times. After each tap it waits until the current page object
        // changes or an activity start is queued, and it stops at the first started activity.
        for (int i = 0; i < 20 && started == null; i++) {
            TxtPage before = loader(activity).mCurPage;
            tap(activity.mPvPage, activity.mPvPage.getWidth() * 9 / 10, activity.mPvPage.getHeight() / 2);
            Backend.waitFor(() -> loader(activity).mCurPage != before || shadowOf(activity).peekNextStartedActivity() != null);
            started = shadowOf(activity).getNextStartedActivity();
        }

        // The end page is BookEndRecommendActivity, while the loader stays on chapter 1403 showing
        // either a purchase page or an author page.
        assertEquals(BookEndRecommendActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1403, loader(activity).bookChapter.chapter_id);
        assertTrue(loader(activity).mCurPage.isPurchasePage || loader(activity).mCurPage.isAuthorPage);
    }

    @Test
    public void aChapterIsSplitIntoPagesOfWholeLinesUpToItsLastWord() {
        Paint paint = new Paint();
        paint.setTextSize(20);
        StringBuilder text = new StringBuilder();
        // Builds "word1" to "word120" with a newline after every 15th word (15, 30, up to 120),
        // which gives 8 paragraphs; the text also ends with a newline after word120.
        for (int i = 1; i <= 120; i++) {
            text.append("word").append(i).append(i % 15 == 0 ? "\n" : " ");
        }

        // The same paint serves for title and body, inside a 300 by 200 area; the four further
        // ints are passed as given.
        List<TxtPage> pages = PageLoader.splitPages("Title", text.toString(), paint, paint, 300, 200, 4, 4, 6, 8);

        assertTrue(pages.size() > 2);
        assertEquals(1, pages.get(0).titleLines);
        StringBuilder joined = new StringBuilder();
        for (TxtPage page : pages) {
            assertFalse(page.lines.isEmpty());
            // Lines from index titleLines onward are body lines. Each must measure at most 300
            // once trimmed, and together they must give back every word in order.
            for (int i = page.titleLines; i < page.lines.size(); i++) {
                assertTrue(paint.measureText(page.lines.get(i).trim()) <= 300);
                joined.append(page.lines.get(i).trim()).append(' ');
            }
        }
        assertEquals(text.toString().replace('\n', ' ').trim(), joined.toString().replace("\u3000", "").trim());
        List<String> last = pages.get(pages.size() - 1).lines;
        assertTrue(last.get(last.size() - 1).trim().endsWith("word120"));
    }

    @Test
    public void aChapterShorterThanAPageIsOnePage() {
        Paint paint = new Paint();
        paint.setTextSize(20);

        List<TxtPage> pages = PageLoader.splitPages("Title", "One short line.", paint, paint, 300, 200, 4, 4, 6, 8);

        assertEquals(1, pages.size());
        assertEquals(List.of("Title", "\u3000\u3000One short line.\n"), pages.get(0).lines);
    }
}
