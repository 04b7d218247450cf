package com.fenteria.tthdreader.ui.view.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * Shows one banner item: ConvenientBanner makes one holder per page, calls createView once, then UpdateUI with the
 * page's item.
 */
public interface Holder<T> {

    View createView(Context context, int position);

    /**
     * Called once per page, after createView, with the item at that position.
     */
    void UpdateUI(Context context, int position, T data);
}
