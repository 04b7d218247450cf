/*
 * Generic adapter whose rows are single TextViews from item_book_catalog. onHolder hands each row
 * and its item to the RowBinder the screen supplies, and the binder sets the text.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseRecAdapter;
import com.fenteria.tthdreader.base.BaseRecViewHolder;

import java.util.List;

/**
 * A list of plain text rows (item_book_catalog); the screen fills each row from its item.
 */
public class TextRowAdapter<T> extends BaseRecAdapter<T, BaseRecViewHolder> {
    private final RowBinder<T> rowBinder;

    public TextRowAdapter(List<T> list, Activity activity, RowBinder<T> rowBinder) {
        super(list, activity);
        this.rowBinder = rowBinder;
    }

    @Override
    public BaseRecViewHolder onCreateHolder() {
        return new BaseRecViewHolder(getViewByRes(R.layout.item_book_catalog));
    }

    @Override
    public void onHolder(BaseRecViewHolder holder, T item, int position) {
        // The row's root view is cast to TextView, so the root of item_book_catalog must be a
        // TextView or binding throws ClassCastException.
        rowBinder.bind((TextView) holder.itemView, item);
    }

    public interface RowBinder<T> {
        void bind(TextView row, T item);
    }
}
