/*
 * A subclass supplies the server path, the note for an empty list and toRow, and calls initList
 * from its initView. initData sends the current page number to the path using the base class's
 * responseListener. initInfo then turns each item of the reply into a row with toRow. The rows
 * list is shared with the adapter, so every change is followed by notifyDataSetChanged. A
 * RefreshMine event starts again from page 1.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.model.PayGoldDetail;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.adapter.GoldRecordAdapter;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the user's own rows from the server (path), page by page, in GoldRecordAdapter's
 * rows; logged out, it asks the user to log in. Reloads when the mine page is refreshed.
 */
public abstract class AccountListFragment extends BaseFragment<PayGoldDetail> {
    TextView noResult;
    TextView goLogin;

    private final String path;
    private final int noneResId;
    private final List<PayGoldDetail> rows = new ArrayList<>();
    private SCRecyclerView listView;
    private LinearLayout emptyLayout;
    private GoldRecordAdapter adapter;

    /**
     * path is the server path that is asked for. noneResId is the text shown when a logged-in user
     * has no rows.
     */
    AccountListFragment(String path, int noneResId) {
        this.path = path;
        this.noneResId = noneResId;
    }

    /**
     * The row of one item of the reply's list.
     */
    abstract PayGoldDetail toRow(JsonObject item);

    @Override
    public int initContentView() {
        useEventBus = true;
        return R.layout.fragment_account_list;
    }

    /**
     * Sets up the bound list and the layout shown in its place when there is nothing to show.
     */
    void initList(SCRecyclerView listView, LinearLayout emptyLayout) {
        this.listView = listView;
        this.emptyLayout = emptyLayout;
        setupRecyclerView(listView, 1, 0);
        // Pull-to-refresh is off. Further pages load through load-more, which initInfo switches on
        // or off.
        listView.setPullRefreshEnabled(false);
        // The adapter shares the rows list rather than holding a copy of it.
        adapter = new GoldRecordAdapter(rows, activity, 0, itemClickListener);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // When logged out, no request is sent and the login note is shown in place of the list.
        if (!UserUtils.isLogin(activity)) {
            showNoResult(true);
            return;
        }
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, path, readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
        // Page 1 replaces the rows; any later page is appended to them.
        if (reply.get("current_page").getAsInt() == 1) {
            rows.clear();
        }
        for (JsonElement e : reply.getAsJsonArray("list")) {
            rows.add(toRow(e.getAsJsonObject()));
        }
        // Load-more stays on while pages remain. For example, page 2 of 3 keeps it on, and page 3
        // of 3 turns it off.
        listView.setLoadingMoreEnabled(reply.get("current_page").getAsInt() < reply.get("total_page").getAsInt());
        adapter.notifyDataSetChanged();
        showNoResult(false);
    }

    private void showNoResult(boolean needLogin) {
        // A login prompt also hides the list, even when rows still hold data.
        boolean empty = needLogin || rows.isEmpty();
        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        listView.setVisibility(empty ? View.GONE : View.VISIBLE);
        noResult.setText(LanguageUtil.getString(activity, needLogin ? R.string.GoldRecord_login : noneResId));
        goLogin.setVisibility(needLogin ? View.VISIBLE : View.GONE);
    }

    /**
     * Every click handled here leads to the login screen.
     */
    public void onClick(View view) {
        LoginUtils.goToLogin(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshMine event) {
        // Resets to page 1 so that the reply replaces the rows instead of adding to them.
        page = 1;
        initData();
    }
}
