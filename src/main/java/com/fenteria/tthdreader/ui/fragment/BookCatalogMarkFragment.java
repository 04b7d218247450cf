package com.fenteria.tthdreader.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a book's catalog screen (the chapters, the bookmarks): a book's rows in one text row
 * each, whole (no paging), and a note in their place when there are none.
 */
public abstract class BookCatalogMarkFragment<T> extends BaseFragment<T> {
    SCRecyclerView scRecyclerView;
    TextView noResultText;

    Book book;
    boolean isFromBookRead;
    final List<T> rows = new ArrayList<>();
    TextRowAdapter<T> adapter;

    /**
     * For the pages' no-argument constructors, the framework's, used when it recreates the screen;
     * onCreate takes the values back from the arguments.
     */
    BookCatalogMarkFragment() {
    }

    BookCatalogMarkFragment(Book book, boolean isFromBookRead) {
        this.book = book;
        this.isFromBookRead = isFromBookRead;
        Bundle arguments = new Bundle();
        arguments.putSerializable("book", book);
        arguments.putBoolean("isFromBookRead", isFromBookRead);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        book = (Book) getArguments().getSerializable("book");
        isFromBookRead = getArguments().getBoolean("isFromBookRead");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_book_catalog;
    }

    /**
     * Sets up the bound list with rows filled by rowBinder, and the note shown when there are none.
     */
    void initList(TextRowAdapter.RowBinder<T> rowBinder, int noneResId) {
        adapter = new TextRowAdapter<>(rows, activity, rowBinder);
        setupRecyclerView(scRecyclerView, RecyclerView.VERTICAL, 0);
        scRecyclerView.setPullRefreshEnabled(false);
        scRecyclerView.setLoadingMoreEnabled(false);
        scRecyclerView.setAdapter(adapter);
        noResultText.setText(LanguageUtil.getString(activity, noneResId));
    }

    /**
     * Shows list in place of the rows shown, noResultLayout when it is empty.
     */
    void showRows(List<T> list, LinearLayout noResultLayout) {
        rows.clear();
        rows.addAll(list);
        noResultLayout.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initInfo(String result) {
    }
}
