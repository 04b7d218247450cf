/*
 * Each row shows a mark's title and content. A tap opens the reader at that mark, and a long press
 * deletes the mark from the store and reloads. initData always reads the book's marks fresh from
 * the store.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.widget.LinearLayout;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

/**
 * A book's bookmarks from the store; a tap reopens the reader at the mark (in place of the reader
 * it came from), a long press deletes the mark.
 */
public class BookMarkFragment extends BookCatalogMarkFragment<BookMarkBean> {
    LinearLayout noResultPop;

    public BookMarkFragment() {
    }

    public BookMarkFragment(Book book, boolean isFromBookRead) {
        super(book, isFromBookRead);
    }

    @Override
    public void initView() {
        initList((textView, mark) -> {
            textView.setText(mark.title + "\n" + mark.content);
            textView.setOnClickListener(v -> openMark(mark));
            textView.setOnLongClickListener(v -> {
                ObjectBoxUtils.deleteBookMarkBean(mark.mark_id);
                // Reloading makes the list and the empty note reflect the deletion.
                initData();
                return true;
            });
        }, R.string.BookCatalogMarkActivity_nomark);
    }

    @Override
    public void initData() {
        showRows(ObjectBoxUtils.getBookMarkBeanList(book.book_id), noResultPop);
    }

    private void openMark(BookMarkBean mark) {
        Intent intent = new Intent(activity, ReadActivity.class);
        intent.putExtra("book", book);
        intent.putExtra("mark_id", mark.mark_id);
        if (isFromBookRead) {
            // With CLEAR_TOP, when a ReadActivity is already in the task, the activities above it
            // are closed and that ReadActivity receives this intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        activity.finish();
    }
}
