package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A book's bookmarks from the store; a tap reopens the reader at the mark (in place of the reader
 * it came from), a long press deletes the mark.
 */
public class BookMarkFragment extends BaseFragment<BookMarkBean> {
    SCRecyclerView scRecyclerView;
    TextView noResultText;
    LinearLayout noResultPop;

    private Book book;
    private boolean isFromBookRead;
    private final List<BookMarkBean> marks = new ArrayList<>();
    private TextRowAdapter<BookMarkBean> adapter;

    public BookMarkFragment() {
    }

    public BookMarkFragment(Book book, boolean isFromBookRead) {
        this.book = book;
        this.isFromBookRead = isFromBookRead;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_book_catalog;
    }

    @Override
    public void initView() {
        adapter = new TextRowAdapter<>(marks, activity, (textView, mark) -> {
            textView.setText(mark.title + "\n" + mark.content);
            textView.setOnClickListener(v -> openMark(mark));
            textView.setOnLongClickListener(v -> {
                ObjectBoxUtils.deleteBookMarkBean(mark.mark_id);
                initData();
                return true;
            });
        });
        setupRecyclerView(scRecyclerView, RecyclerView.VERTICAL, 0);
        scRecyclerView.setPullRefreshEnabled(false);
        scRecyclerView.setLoadingMoreEnabled(false);
        scRecyclerView.setAdapter(adapter);
        noResultText.setText(LanguageUtil.getString(activity, R.string.BookCatalogMarkActivity_nomark));
    }

    @Override
    public void initData() {
        marks.clear();
        marks.addAll(ObjectBoxUtils.getBookMarkBeanList(book.book_id));
        noResultPop.setVisibility(marks.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initInfo(String result) {
    }

    private void openMark(BookMarkBean mark) {
        Intent intent = new Intent(activity, ReadActivity.class);
        intent.putExtra("book", book);
        intent.putExtra("mark_id", mark.mark_id);
        if (isFromBookRead) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        activity.finish();
    }
}
