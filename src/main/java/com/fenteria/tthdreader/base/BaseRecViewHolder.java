/*
 * Recycler view holder that binds subclasses' ButterKnife fields to views inside the item view on
 * construction.
 */
package com.fenteria.tthdreader.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class BaseRecViewHolder extends RecyclerView.ViewHolder {

    public BaseRecViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
