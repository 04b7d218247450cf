/*
 * Loads the list of ranks for novels (productType 0) or comics for the current channel and shows
 * it in a ListView through MenuAdapter. The constructor keeps productType in the arguments for
 * onCreate. initData sends the request, and initInfo replaces the shared list and toggles the
 * empty note. A tap passes the row's position to BaseOptionActivity.showRank.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.model.RankIndexItem;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.ui.adapter.MenuAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The index of all ranks of a product (productType 0 novels, else comics) for the current
 * channel; a tap shows that rank in the rank page of BaseOptionActivity.
 */
@SuppressLint("ValidFragment")
public class RankIndexFragment extends BaseFragment {

    ListView mFragmentRankindexListview;
    LinearLayout mFragmentOptionNoresult;

    private int productType;
    /**
     * Shared with MenuAdapter, so it is refilled in place and then announced.
     */
    final List<RankIndexItem> indexItems = new ArrayList<>();
    private MenuAdapter menuAdapter;

    /**
     * The framework's, used when it recreates the screen; onCreate takes the values back from the
     * arguments.
     */
    public RankIndexFragment() {
    }

    public RankIndexFragment(int productType) {
        this.productType = productType;
        Bundle arguments = new Bundle();
        arguments.putInt("productType", productType);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productType = getArguments().getInt("productType");
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_rank_index;
    }

    @Override
    public void initView() {
        menuAdapter = new MenuAdapter(activity, indexItems);
        mFragmentRankindexListview.setAdapter(menuAdapter);
        // Passes the position, not the item, so showRank relies on the same order as this list;
        // the cast needs the host to be BaseOptionActivity.
        mFragmentRankindexListview.setOnItemClickListener((parent, view, position, id) ->
                ((BaseOptionActivity) activity).showRank(position));
    }

    @Override
    public void initData() {
        readerParams.putExtraParams("channel_id", StoreFragment.currentSex(activity));
        // Novels use /rank/index and every other productType uses /rank/comic-rank.
        HttpUtils.getInstance().sendRequestRequestParams(activity, productType == 0 ? "/rank/index" : "/rank/comic-rank",
                readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // The response is a JSON array parsed straight into rank items.
        List<RankIndexItem> items = gson.fromJson(result, new TypeToken<List<RankIndexItem>>() {
        }.getType());
        indexItems.clear();
        indexItems.addAll(items);
        menuAdapter.notifyDataSetChanged();
        // The note shows only when the array was empty.
        mFragmentOptionNoresult.setVisibility(indexItems.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
