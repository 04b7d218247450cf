/*
 * Renders RankIndexItem titles in item_rank_menu rows through BaseListAdapter and marks one row as
 * selected. selectItem holds that index; setSelectItem only stores it, so the caller must refresh
 * the list for the mark to move.
 */
package com.fenteria.tthdreader.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseListAdapter;
import com.fenteria.tthdreader.model.RankIndexItem;

import java.util.List;

/**
 * The rank menu: one row per rank, the chosen one marked.
 */
public class MenuAdapter extends BaseListAdapter<RankIndexItem> {

    /**
     * Defaults to 0, so the first row is marked until a value is set.
     */
    private int selectItem;

    public MenuAdapter(Activity activity, List<RankIndexItem> items) {
        super(activity, items);
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public View getOwnView(int position, RankIndexItem item, View convertView, ViewGroup parent) {
        TextView title = convertView.findViewById(R.id.item_rank_menu_title);
        title.setText(item.getTitle());
        // Set on every bind, to true or false, so a recycled view never keeps an old selected
        // state.
        convertView.setSelected(position == selectItem);
        title.setSelected(position == selectItem);
        return convertView;
    }

    @Override
    public int getViewByRes() {
        return R.layout.item_rank_menu;
    }
}
