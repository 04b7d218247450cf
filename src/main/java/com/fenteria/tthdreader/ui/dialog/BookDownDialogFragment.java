/*
 * Offers a book's download choices and starts the chosen download. The static getDownBookChapters
 * requests /chapter/down-option for a book from a given chapter, fills each option with the book's
 * details and a file name, and passes the list to a callback; a caller then builds the dialog with
 * that list. The book and option list travel in the arguments bundle, so onCreate can restore them
 * after recreation. initView adds one row per option, and tapping a row starts
 * NovelDownloadService with that option and dismisses the dialog.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseDialogFragment;
import com.fenteria.tthdreader.model.Book;
import com.fenteria.tthdreader.model.BookChapter;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.net.DownLoadUtils.novel.NovelDownloadService;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Download choices for a book from a chapter on (/chapter/down-option); a choice starts
 * NovelDownloadService with it as the "downoption" extra.
 */
public class BookDownDialogFragment extends BaseDialogFragment {
    private Book book;
    private List<Downoption> optionList;

    /**
     * The framework's, used when it recreates the screen.
     */
    public BookDownDialogFragment() {
    }

    public BookDownDialogFragment(FragmentActivity activity, Book book, BookChapter bookChapter, List<Downoption> optionList) {
        this.activity = activity;
        this.book = book;
        this.optionList = optionList;
        Bundle args = new Bundle();
        args.putSerializable("book", book);
        // The list is cast to Serializable for the bundle, so the caller's list type must
        // implement it, as ArrayList does.
        args.putSerializable("optionList", (Serializable) optionList);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from the arguments both on first creation and after recreation; on first creation
        // this overwrites the constructor's fields with the same values.
        book = (Book) getArguments().getSerializable("book");
        optionList = (List<Downoption>) getArguments().getSerializable("optionList");
    }

    /**
     * Fetches the download options for the book from the chapter on.
     */
    public static void getDownBookChapters(Activity activity, final Book book, BookChapter bookChapter, final OnGetDownOptions onGetDownOptions) {
        ReaderParams readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("book_id", book.book_id);
        // A null chapter is sent as chapter id 0.
        readerParams.putExtraParams("chapter_id", bookChapter == null ? 0 : bookChapter.chapter_id);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/chapter/down-option", readerParams.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                List<Downoption> list = new ArrayList<>();
                // Each element of the response's "list" array becomes one Downoption, and the
                // book-level fields are copied in from the book.
                for (JsonElement element : JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("list")) {
                    Downoption downoption = HttpUtils.getGson().fromJson(element, Downoption.class);
                    downoption.book_id = book.book_id;
                    downoption.bookname = book.name;
                    downoption.cover = book.cover;
                    downoption.description = book.description;
                    // The file name joins the book id and the chapter order range; for example,
                    // book 12 with orders 1 to 50 gives "12_1_50".
                    downoption.file_name = book.book_id + "_" + downoption.start_order + "_" + downoption.end_order;
                    list.add(downoption);
                }
                // The callback runs only after a response is parsed, with options in server order;
                // the error path never calls it.
                onGetDownOptions.onOptions(list);
            }

            @Override
            public int onErrorResponse(String error) {
                return 0;
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_book_down;
    }

    @Override
    public void initView() {
        LinearLayout layout = getView().findViewById(R.id.dialog_book_down_options);
        for (final Downoption downoption : optionList) {
            // Rows reuse the item_book_catalog layout, whose root must be a TextView for the cast.
            TextView option = (TextView) getLayoutInflater().inflate(R.layout.item_book_catalog, layout, false);
            option.setText(downoption.label);
            // Each row's lambda captures its own option, so a tap starts exactly that choice.
            option.setOnClickListener(v -> download(downoption));
            layout.addView(option);
        }
        getView().findViewById(R.id.dialog_book_down_cancel).setOnClickListener(v -> dismiss());
    }

    private void download(Downoption downoption) {
        Intent intent = new Intent(activity, NovelDownloadService.class);
        intent.putExtra("downoption", downoption);
        activity.startService(intent);
        MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.BookDownDialogFragment_start));
        // Dismissed as soon as the service is started; this dialog shows no download progress.
        dismiss();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    public interface OnGetDownOptions {
        void onOptions(List<Downoption> optionList);
    }
}
