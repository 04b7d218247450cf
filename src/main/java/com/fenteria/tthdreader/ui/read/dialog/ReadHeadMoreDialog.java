/*
 * Gets the book and page loader from the constructor or, after a recreation, from the hosting
 * ReadActivity in initView. refreshState sets the bookmark label from findMark and hides the shelf
 * entry once the book is collected. findMark matches stored marks against the loader's current
 * chapter and page index, so the bookmark entry either deletes the mark found there or stores a
 * new one. A click dispatches on the view id, and dismissal passes on to the optional listener.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseDialogFragment;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookMarkBean;
import com.fenteria.tthdreader.ui.read.ReadActivity;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;

/**
 * The reader's "more" menu: book detail, bookmark on the current page (added or removed), add to
 * the shelf, share.
 */
public class ReadHeadMoreDialog extends BaseDialogFragment {
    /**
     * The book detail screen, opened with the extra book.
     */
    private static final String BOOK_INFO = "com.fenteria.tthdreader.ui.activity.BookInfoActivity";
    LinearLayout dialogReadHeadBookinfo;
    LinearLayout dialogReadHeadBookmark;
    LinearLayout dialogReadHeadBookshelf;
    LinearLayout dialogReadHeadBookshare;
    LinearLayout dialog_read_head_layout;
    ImageView dialog_read_head_bookmark_img;
    ImageView dialog_read_head_bookshelf_img;
    TextView dialog_read_head_bookshelf_title;
    TextView dialog_read_head_bookmark_title;

    private Book book;
    private PageLoader pageLoader;
    private OnDialogDismissListener onDialogDismissListener;

    /**
     * The framework's, used when it recreates the screen; the book and the page loader then come
     * from the reader in initView.
     */
    public ReadHeadMoreDialog() {
        super(false);
    }

    /**
     * Used when the reader opens the menu; it hands over the book, its page loader and the dismiss
     * callback directly.
     */
    public ReadHeadMoreDialog(FragmentActivity activity, Book book, PageLoader pageLoader, OnDialogDismissListener onDialogDismissListener) {
        super(false);
        this.activity = activity;
        this.book = book;
        this.pageLoader = pageLoader;
        this.onDialogDismissListener = onDialogDismissListener;
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_read_head_more;
    }

    @Override
    public void initView() {
        // A book still null means the framework recreated the dialog, so the host must be a
        // ReadActivity to supply the book and its page loader.
        if (book == null) {
            book = ((ReadActivity) activity).baseBook;
            pageLoader = ((ReadActivity) activity).mPvPage.getPageLoader();
        }
        refreshState();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    private BookMarkBean findMark() {
        // With no chapter loaded there is nothing to match, and the bookmark entry then neither
        // adds nor deletes.
        if (pageLoader.bookChapter == null) {
            return null;
        }
        for (BookMarkBean mark : ObjectBoxUtils.getBookMarkBeanList(book.book_id)) {
            // A mark matches on both chapter id and page index within it; the first match found is
            // returned.
            if (mark.chapter_id == pageLoader.bookChapter.chapter_id && mark.position == pageLoader.getPageIndex()) {
                return mark;
            }
        }
        return null;
    }

    private void refreshState() {
        dialog_read_head_bookmark_title.setText(LanguageUtil.getString(activity,
                findMark() == null ? R.string.ReadHeadMoreDialog_addmark : R.string.ReadHeadMoreDialog_delmark));
        // Once the book is collected the shelf entry is hidden, so it cannot be added twice from
        // here.
        dialogReadHeadBookshelf.setVisibility(book.is_collect == 1 ? View.GONE : View.VISIBLE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_read_head_bookinfo) {
            // The detail screen is opened by its class name, with the whole book in the "book"
            // extra.
            Intent intent = new Intent().setClassName(activity, BOOK_INFO);
            intent.putExtra("book", book);
            startActivity(intent);
            dismiss();
        } else if (id == R.id.dialog_read_head_bookmark) {
            BookMarkBean mark = findMark();
            if (mark != null) {
                ObjectBoxUtils.deleteBookMarkBean(mark.mark_id);
            } else if (pageLoader.bookChapter != null) {
                mark = new BookMarkBean();
                // Both the mark id and its add time come from the current time in milliseconds.
                mark.mark_id = System.currentTimeMillis();
                mark.book_id = book.book_id;
                mark.chapter_id = pageLoader.bookChapter.chapter_id;
                mark.title = pageLoader.bookChapter.chapter_title;
                mark.content = pageLoader.getPageText();
                mark.position = pageLoader.getPageIndex();
                mark.addTime = System.currentTimeMillis();
                ObjectBoxUtils.addData(mark, BookMarkBean.class);
                MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ReadHeadMoreDialog_markadded));
            }
            // Refreshed so the label flips between add and delete after the toggle.
            refreshState();
        } else if (id == R.id.dialog_read_head_bookshelf) {
            book.is_collect = 1;
            // Saved with is_collect set to 1, which also makes refreshState hide the shelf entry.
            ObjectBoxUtils.addData(book, Book.class);
            refreshState();
        } else if (id == R.id.dialog_read_head_bookshare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Only the book's name is shared, as plain text through the system chooser.
            share.putExtra(Intent.EXTRA_TEXT, book.name);
            startActivity(Intent.createChooser(share, LanguageUtil.getString(activity, R.string.ReadHeadMoreDialog_share)));
            dismiss();
        } else if (id == R.id.dialog_read_head_close) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A dialog built with the empty constructor has no listener, hence the null check.
        if (onDialogDismissListener != null) {
            onDialogDismissListener.onDismiss();
        }
    }

    public interface OnDialogDismissListener {
        void onDismiss();
    }
}
