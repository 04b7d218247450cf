/*
 * A share sheet for one book with two options in a single row: copy to the clipboard, or share
 * through another app. The book comes in the arguments bundle, so onCreate restores it after
 * recreation. initView shows the options in a grid with one column per option, and a tap calls
 * share, which builds the text with shareText, acts on it and dismisses. onClickOption only
 * dismisses.
 */
package com.fenteria.tthdreader.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseDialogFragment;
import com.fenteria.tthdreader.model.InfoBook;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.LanguageUtil;

/**
 * The share sheet of a book: copy its text, or hand it to another app; close dismisses.
 */
@SuppressLint("ValidFragment")
public class ShareDialogFragment extends BaseDialogFragment {

    LinearLayout linearLayout;
    RecyclerView recyclerView;

    private InfoBook book;

    /**
     * The framework's, used when it recreates the screen.
     */
    public ShareDialogFragment() {
    }

    public ShareDialogFragment(Activity activity, InfoBook book) {
        this.activity = activity;
        this.book = book;
        Bundle args = new Bundle();
        args.putSerializable("book", book);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        book = (InfoBook) getArguments().getSerializable("book");
    }

    @Override
    public int initContentView() {
        return R.layout.dialog_share;
    }

    /**
     * The app name, then the book's name and author; for example, a book "Sea" by "Ana" gives the
     * app name followed by ": Sea - Ana".
     */
    String shareText() {
        return LanguageUtil.getString(activity, R.string.app_name) + ": " + book.name + " - " + book.author;
    }

    @Override
    public void initView() {
        // Each option is a string resource id, used both as the label and as the value share
        // compares against.
        final int[] options = {R.string.ShareDialogFragment_copy, R.string.ShareDialogFragment_more};
        // The column count equals the option count, so both options sit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, options.length));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return options.length;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass is used; the item
                // layout's root must be a TextView for the cast in onBindViewHolder.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_option, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final int option = options[position];
                ((TextView) holder.itemView).setText(LanguageUtil.getString(activity, option));
                // Each row captures its own option id.
                holder.itemView.setOnClickListener(v -> share(option));
            }
        });
    }

    void share(int option) {
        // Any option other than copy goes to the app chooser.
        if (option == R.string.ShareDialogFragment_copy) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The book name becomes the clip's label, and the share text is its content.
            clipboard.setPrimaryClip(ClipData.newPlainText(book.name, shareText()));
            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ShareDialogFragment_copied));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, shareText());
            // createChooser has the user pick an app each time, under the same "more" label.
            activity.startActivity(Intent.createChooser(send, LanguageUtil.getString(activity, R.string.ShareDialogFragment_more)));
        }
        // Dismissed after either option.
        dismiss();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    public void onClickOption(View view) {
        dismiss();
    }
}
