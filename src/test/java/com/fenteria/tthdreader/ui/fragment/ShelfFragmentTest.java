/*
 * Seeds ObjectBox with one book (id 11) and one comic (id 21), both with is_collect 1, then
 * launches the home and works its ShelfFragment. Taps are checked through the intents Robolectric
 * records, so no reader or viewer is built. Edit mode is entered by a long press, and the delete
 * is checked in ObjectBox, where both records remain with is_collect 0.
 */
package com.fenteria.tthdreader.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.Comic;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.activity.ComicLookActivity;
import com.fenteria.tthdreader.ui.activity.FirstStartActivity;
import com.fenteria.tthdreader.ui.activity.LoginActivity;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shelf tab lists the books and comics kept on the shelf; a guest's sign-in opens the
 * login; a tap opens the reader with the book (the viewer with the comic); in edit mode delete
 * takes the chosen ones off the shelf.
 */
@RunWith(RobolectricTestRunner.class)
public class ShelfFragmentTest {

    /**
     * One server for the class; the shelf's /book/shelf-head and /user/sign-in requests are read
     * from it.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void aShelvedBookAndComicOpenAndDeleteInEditModeTakesThemOff() throws Exception {
        // Skips the first-start screen, so the home opens on its shelf.
        ShareUitls.putBoolean(RuntimeEnvironment.getApplication(), FirstStartActivity.FIRST_START_SHOWN, true);
        Book book = new Book();
        book.book_id = 11;
        book.name = "The Lantern Keeper of Gray Harbor";
        // is_collect 1 is what puts a record on the shelf.
        book.is_collect = 1;
        ObjectBoxUtils.addData(book, Book.class);
        Comic comic = new Comic();
        comic.comic_id = 21;
        comic.name = "Robot Rangers";
        // This chapter is sent to the viewer as "chapter_id".
        comic.current_chapter_id = 2102;
        comic.is_collect = 1;
        ObjectBoxUtils.addData(comic, Comic.class);

        MainActivity main = (MainActivity) Launcher.start();
        // Throws if the home holds no ShelfFragment.
        View shelf = main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof ShelfFragment).findFirst().get().getView();
        // Also waits for the shelf header request, so the sign view is ready before it is tapped.
        Backend.waitFor(() -> Screens.withText(shelf, book.name) != null && Screens.withText(shelf, comic.name) != null
                && !Backend.server().requests("/book/shelf-head").isEmpty());

        // This test stores no token, so the sign tap opens the login and sends no /user/sign-in.
        Screens.click(shelf.findViewById(R.id.fragment_Bookshelf_sign));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Backend.server().requests("/user/sign-in").isEmpty());

        Screens.click(Screens.rowOf(Screens.withText(shelf, book.name)));
        Intent read = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        // The reader gets the whole Book as the Serializable extra "book".
        assertEquals(11, ((Book) read.getSerializableExtra("book")).book_id);
        Screens.click(Screens.rowOf(Screens.withText(shelf, comic.name)));
        Intent look = shadowOf(main).getNextStartedActivity();
        assertEquals(ComicLookActivity.class.getName(), look.getComponent().getClassName());
        // The comic and chapter ids are sent as long extras.
        assertEquals(21, look.getLongExtra("comic_id", 0));
        assertEquals(2102, look.getLongExtra("chapter_id", 0));

        // The long press enters edit mode and chooses the book; in edit mode the comic tap chooses
        // it instead of opening the viewer.
        Screens.rowOf(Screens.withText(shelf, book.name)).performLongClick();
        Screens.click(Screens.rowOf(Screens.withText(shelf, comic.name)));
        // The delete button belongs to the home's layout, so it is found on main, not on the shelf
        // view.
        Screens.click(main.findViewById(R.id.shelf_Book_delete_del));

        Backend.waitFor(() -> Screens.withText(shelf, book.name) == null && Screens.withText(shelf, comic.name) == null);
        // Delete keeps the records and sets is_collect to 0, so getBook still returns the book.
        assertEquals(0, ObjectBoxUtils.getBook(11).is_collect);
        assertEquals(0, ObjectBoxUtils.getComic(21).is_collect);
    }
}
