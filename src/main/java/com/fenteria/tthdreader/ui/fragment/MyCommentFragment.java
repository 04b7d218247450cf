/*
 * Shows the user's comments through AccountListFragment, which gets the request path and the
 * empty-list message from the constructor and the list and empty views from initView; toRow turns
 * each JSON item of a page into one row.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.widget.LinearLayout;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.model.PayGoldDetail;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.google.gson.JsonObject;

/**
 * The user's comments (/user/my-comments), page by page: each comment with the book it is on.
 */
public class MyCommentFragment extends AccountListFragment {
    SCRecyclerView fragment_option_listview;
    LinearLayout fragment_option_noresult;

    public MyCommentFragment() {
        super("/user/my-comments", R.string.MyComment_none);
    }

    @Override
    public void initView() {
        initList(fragment_option_listview, fragment_option_noresult);
    }

    @Override
    PayGoldDetail toRow(JsonObject item) {
        // Each item needs string fields content and book_name: get() returns null for a missing
        // key, so getAsString would throw there.
        return new PayGoldDetail(item.get("content").getAsString(), item.get("book_name").getAsString(), false);
    }
}
