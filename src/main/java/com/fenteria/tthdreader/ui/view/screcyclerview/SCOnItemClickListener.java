package com.fenteria.tthdreader.ui.view.screcyclerview;

/**
 * Clicks on a list row: position, a second index that each adapter chooses (a view type, a row index or a view id),
 * and the row's item.
 */
public interface SCOnItemClickListener<T> {

    void OnItemClickListener(int position, int subPosition, T t);

    /**
     * Same arguments as a click, for a long press on the row.
     */
    void OnItemLongClickListener(int position, int subPosition, T t);
}
