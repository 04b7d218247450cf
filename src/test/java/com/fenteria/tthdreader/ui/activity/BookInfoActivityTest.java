/*
 * Drives one book detail screen end to end on a single controller, so each step builds on what the
 * previous one left behind. The shelf click leaves a stored book row. The share and download taps
 * leave dialog fragments in the fragment manager. The comment written in a separately built
 * CommentActivity raises the comment total once its result is passed back with receiveResult.
 * Recreating the controller last checks that both dialog fragments are restored with working
 * buttons, read from the new instance.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.net.DownLoadUtils.novel.NovelDownloadService;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The book detail (opened with book_id, as the lists open it) shows the book and its
 * comments, adds it to the shelf, starts the reader with it, shares it, offers its downloads,
 * opens all comments and shows a comment written from it on return; its share sheet and download
 * choices come back when the screen is recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class BookInfoActivityTest {

    /**
     * Runs once before the class, so the backend is up before the detail sends its first request.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void theDetailAddsTheBookToTheShelfAndStartsReadingIt() {
        // The detail is built directly from an intent rather than reached through a list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookInfoActivity.class);
        // The id goes in as a boxed Long, the same type the comments intent is later read back
        // with through getLongExtra.
        intent.putExtra("book_id", Long.valueOf(11));
        ActivityController<BookInfoActivity> controller = Robolectric.buildActivity(BookInfoActivity.class, intent).setup();
        BookInfoActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        // setup() returns before the server's answers are shown, so the test polls until a comment
        // appears; the chapter title is then checked without waiting again.
        Backend.waitFor(() -> Screens.withText(screen, "Old Bram is the best character.") != null);
        assertNotNull(Screens.withText(screen, "Chapter 3: The Answer"));

        // The shelf click has to store the book locally at once: is_collect becomes 1, the
        // server's name is saved, and the add button is disabled.
        Screens.click(activity.activity_Book_info_add_shelf);
        Book book = ObjectBoxUtils.getBook(11);
        assertEquals(1, book.is_collect);
        assertEquals("The Lantern Keeper of Gray Harbor", book.name);
        assertFalse(activity.activity_Book_info_add_shelf.isEnabled());

        Screens.click(activity.activity_Book_info_start_read);
        // getNextStartedActivity removes the intent from Robolectric's queue, so each later check
        // reads only the activity its own click started.
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        // The reader receives the whole Book as a serializable extra, not just its id.
        assertEquals(11, ((Book) read.getSerializableExtra("book")).book_id);

        Screens.click(activity.findViewById(R.id.titlebar_share));
        // Idling the main looper runs the pending fragment transaction, without which the share
        // fragment cannot be found by its tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment"));

        Screens.click(activity.findViewById(R.id.titlebar_download));
        // The download choices appear only after the down-option request is answered, so the test
        // polls; get(0) is the first such request, which must carry book_id 11.
        Backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BookDownDialogFragment") != null);
        assertEquals(11, Backend.server().requests("/chapter/down-option").get(0).get("book_id").getAsInt());

        Screens.click(activity.findViewById(R.id.activity_book_info_lookallcomment));
        Intent comments = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentInfoActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(11, comments.getLongExtra("book_id", 0));

        // A token is stored before the comment tap, so the write screen below loads and posts as
        // that token's user.
        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", "token-reader");
        Screens.click(activity.findViewById(R.id.activity_Book_info_content_add_comment));
        Intent writing = shadowOf(activity).getNextStartedActivity();
        // The write screen is built from the exact intent the detail started, so it receives the
        // detail's extras.
        CommentActivity write = Robolectric.buildActivity(CommentActivity.class, writing).setup().get();
        Backend.waitFor(() -> Screens.withText(write.getWindow().getDecorView(), "Ada Reader: The storm chapter kept me up all night.") != null);
        ((EditText) write.findViewById(R.id.activity_comment_edit)).setText("Best harbor story this year.");
        Screens.click(write.findViewById(R.id.activity_comment_send));
        Backend.waitFor(() -> Screens.withText(write.getWindow().getDecorView(), "Ada Reader: Best harbor story this year.") != null);
        Screens.click(write.findViewById(R.id.public_sns_topbar_back));
        // The write screen's result code and data are handed back under the same request intent;
        // that result is what refreshes the detail's comments and its total.
        shadowOf(activity).receiveResult(writing, shadowOf(write).getResultCode(), shadowOf(write).getResultIntent());
        Backend.waitFor(() -> Screens.withText(screen, "Best harbor story this year.") != null);
        assertEquals("Comments 4", ((TextView) activity.findViewById(R.id.activity_Book_info_content_total_comment)).getText().toString());

        // The screen is recreated with the share sheet and the download choices still shown.
        BookInfoActivity turned = controller.recreate().get();
        Dialog down = ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("BookDownDialogFragment")).getDialog();
        Screens.click(Screens.withText(down.getWindow().getDecorView(), "Whole book (3 chapters)"));
        // The whole-book choice starts the download service, which is recorded on the
        // application's shadow rather than the activity's.
        assertEquals(NovelDownloadService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        Dialog share = ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment")).getDialog();
        Screens.click(Screens.withText(share.getWindow().getDecorView(), "Copy link"));
        ClipboardManager clipboard = (ClipboardManager) turned.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text joins an app label, the book's name and its author as "label: name -
        // author".
        assertEquals("TTHD Reader: The Lantern Keeper of Gray Harbor - Elias Morrow", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
