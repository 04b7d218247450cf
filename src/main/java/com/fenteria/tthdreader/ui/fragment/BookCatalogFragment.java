package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.RefreshPageFactoryChapter;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.read.manager.ChapterManager;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A book's chapters; a tap opens that chapter in the reader (the open reader when it came from
 * there, else a new one).
 */
public class BookCatalogFragment extends BaseFragment<BookChapter> {
    SCRecyclerView scRecyclerView;
    LinearLayout noResultLayout;
    TextView noResultText;

    private Book book;
    private boolean isFromBookRead;
    private final List<BookChapter> chapters = new ArrayList<>();
    private TextRowAdapter<BookChapter> adapter;

    public BookCatalogFragment() {
    }

    public BookCatalogFragment(Book book, boolean isFromBookRead) {
        this.book = book;
        this.isFromBookRead = isFromBookRead;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_book_catalog;
    }

    @Override
    public void initView() {
        adapter = new TextRowAdapter<>(chapters, activity, (textView, chapter) -> {
            textView.setText(chapter.is_preview == 1 ? chapter.chapter_title + "  \uD83D\uDD12" : chapter.chapter_title);
            textView.setSelected(book.current_chapter_id == chapter.chapter_id);
            textView.setOnClickListener(v -> openChapter(chapter));
        });
        setupRecyclerView(scRecyclerView, RecyclerView.VERTICAL, 0);
        scRecyclerView.setPullRefreshEnabled(false);
        scRecyclerView.setLoadingMoreEnabled(false);
        scRecyclerView.setAdapter(adapter);
        noResultText.setText(LanguageUtil.getString(activity, R.string.BookCatalogMarkActivity_nochapter));
    }

    @Override
    public void initData() {
        ChapterManager.getInstance().loadChapterList(activity, book, list -> {
            chapters.clear();
            chapters.addAll(list);
            noResultLayout.setVisibility(chapters.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initInfo(String result) {
    }

    /**
     * Turns the list around; true when it now runs from the last chapter.
     */
    public boolean reverseOrder() {
        Collections.reverse(chapters);
        adapter.notifyDataSetChanged();
        return chapters.size() > 1 && chapters.get(0).display_order > chapters.get(chapters.size() - 1).display_order;
    }

    private void openChapter(BookChapter chapter) {
        if (isFromBookRead) {
            EventBus.getDefault().post(new RefreshPageFactoryChapter(chapter.chapter_id));
        } else {
            book.current_chapter_id = chapter.chapter_id;
            chapter.PagePos = 0;
            ObjectBoxUtils.addData(chapter, BookChapter.class);
            if (ObjectBoxUtils.getBook(book.book_id) != null) {
                ObjectBoxUtils.addData(book, Book.class);
            }
            Intent intent = new Intent(activity, ReadActivity.class);
            intent.putExtra("book", book);
            startActivity(intent);
        }
        activity.finish();
    }
}
