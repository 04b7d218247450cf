package com.fenteria.tthdreader.ui.fragment;

import android.widget.LinearLayout;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.PayGoldDetail;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.google.gson.JsonObject;

/**
 * The gold record: the user's gold coming in and going out (/user/gold-record), page by page.
 */
public class GoldRecordFragment extends AccountListFragment {
    SCRecyclerView recyclerView;
    LinearLayout noResultLayout;

    /**
     * AccountListFragment receives the path and the text to show when there are no rows, and pages
     * the list.
     */
    public GoldRecordFragment() {
        super("/user/gold-record", R.string.GoldRecord_none);
    }

    @Override
    public void initView() {
        initList(recyclerView, noResultLayout);
    }

    @Override
    PayGoldDetail toRow(JsonObject item) {
        // Each record maps field by field onto PayGoldDetail.
        return gson.fromJson(item, PayGoldDetail.class);
    }
}
