/*
 * initView binds each chapter row, and initData loads the book's chapter list through
 * ChapterManager and hands it to showRows. The rows and adapter come from the base class, and
 * reverseOrder flips them in place. openChapter either tells the open reader to jump to the
 * chapter, or stores the choice and starts ReadActivity. Either way it finishes the catalog
 * activity.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.widget.LinearLayout;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.eventbus.RefreshPageFactoryChapter;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;

/**
 * A book's chapters; a tap opens that chapter in the reader (the open reader when it came from
 * there, else a new one).
 */
public class BookCatalogFragment extends BookCatalogMarkFragment<BookChapter> {
    LinearLayout noResultLayout;

    /**
     * Used when the framework recreates the page. The base onCreate restores the book and the flag
     * from the arguments.
     */
    public BookCatalogFragment() {
    }

    public BookCatalogFragment(Book book, boolean isFromBookRead) {
        super(book, isFromBookRead);
    }

    @Override
    public void initView() {
        initList((textView, chapter) -> {
            // A chapter with is_preview 1 gets a marker added after two spaces.
            textView.setText(chapter.is_preview == 1 ? chapter.chapter_title + "  \uD83D\uDD12" : chapter.chapter_title);
            // The book's current chapter is shown as selected.
            textView.setSelected(book.current_chapter_id == chapter.chapter_id);
            textView.setOnClickListener(v -> openChapter(chapter));
        }, R.string.BookCatalogMarkActivity_nochapter);
    }

    @Override
    public void initData() {
        ChapterManager.getInstance().loadChapterList(activity, book, list -> showRows(list, noResultLayout));
    }

    /**
     * Turns the list around; true when it now runs from the last chapter.
     */
    public boolean reverseOrder() {
        Collections.reverse(rows);
        adapter.notifyDataSetChanged();
        // Returns true only with two or more rows whose first display_order is above the last. For
        // example, orders 1 to 10 reversed start at 10, so the result is true. Zero or one row
        // always gives false.
        return rows.size() > 1 && rows.get(0).display_order > rows.get(rows.size() - 1).display_order;
    }

    private void openChapter(BookChapter chapter) {
        if (isFromBookRead) {
            // The open reader is told which chapter to show, and no new activity starts.
            EventBus.getDefault().post(new RefreshPageFactoryChapter(chapter.chapter_id));
        } else {
            book.current_chapter_id = chapter.chapter_id;
            // The chapter's page position is set to 0 before the chapter is stored.
            chapter.PagePos = 0;
            ObjectBoxUtils.addData(chapter, BookChapter.class);
            // Only a book already in the store is updated, so opening a chapter does not add a new
            // book to it.
            if (ObjectBoxUtils.getBook(book.book_id) != null) {
                ObjectBoxUtils.addData(book, Book.class);
            }
            Intent intent = new Intent(activity, ReadActivity.class);
            intent.putExtra("book", book);
            startActivity(intent);
        }
        // Runs in both branches, closing the catalog screen.
        activity.finish();
    }
}
