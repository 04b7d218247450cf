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
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.read.ReadActivity;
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
 * Job 4: the shelf tab lists the books kept on the shelf; a guest's sign-in opens the login; a tap
 * opens the reader with the book; in edit mode delete takes the chosen book off the shelf.
 */
@RunWith(RobolectricTestRunner.class)
public class ShelfFragmentTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void aShelvedBookOpensTheReaderAndDeleteInEditModeTakesItOff() throws Exception {
        ShareUitls.putBoolean(RuntimeEnvironment.getApplication(), FirstStartActivity.FIRST_START_SHOWN, true);
        Book book = new Book();
        book.book_id = 11;
        book.name = "The Lantern Keeper of Gray Harbor";
        book.is_collect = 1;
        ObjectBoxUtils.addData(book, Book.class);

        MainActivity main = (MainActivity) Launcher.start();
        View shelf = main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof ShelfFragment).findFirst().get().getView();
        Backend.waitFor(() -> Screens.withText(shelf, book.name) != null
                && !Backend.server().requests("/book/shelf-head").isEmpty());

        Screens.click(shelf.findViewById(R.id.fragment_Bookshelf_sign));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Backend.server().requests("/user/sign-in").isEmpty());

        Screens.click(Screens.rowOf(Screens.withText(shelf, book.name)));
        Intent read = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals(11, ((Book) read.getSerializableExtra("book")).book_id);

        Screens.rowOf(Screens.withText(shelf, book.name)).performLongClick();
        Screens.click(main.findViewById(R.id.shelf_Book_delete_del));

        Backend.waitFor(() -> Screens.withText(shelf, book.name) == null);
        assertEquals(0, ObjectBoxUtils.getBook(11).is_collect);
    }
}
