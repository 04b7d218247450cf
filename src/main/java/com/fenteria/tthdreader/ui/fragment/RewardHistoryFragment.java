/*
 * Lists the user's rewards a page at a time from /reward/history, using the page number, request
 * params and response listener that BaseFragment holds. initView attaches an adapter to the shared
 * rewards list. initData shows a login prompt to a guest and otherwise requests the current page,
 * and initInfo parses the reply, fills the list and turns load-more on or off. A successful login
 * from the prompt button calls initData again.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.adapter.TextRowAdapter;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's rewards (/reward/history), paged; without a login it offers one.
 */
public class RewardHistoryFragment extends BaseFragment<String> {
    SCRecyclerView publicRecycleview;
    LinearLayout fragmentReadhistoryPop;
    TextView fragmentHistoryNoResult;
    TextView fragmentHistoryGoLogin;

    /**
     * One display string per reward; the adapter reads this same list, so changes show after
     * notifyDataSetChanged.
     */
    private final List<String> rewards = new ArrayList<>();
    private TextRowAdapter<String> adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_book_catalog;
    }

    @Override
    public void initView() {
        // Each row is a TextView whose text is set straight from its string.
        adapter = new TextRowAdapter<>(rewards, activity, TextView::setText);
        setupRecyclerView(publicRecycleview, RecyclerView.VERTICAL, 0);
        publicRecycleview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        boolean login = UserUtils.isLogin(activity);
        // The login button shows only for a guest; for a guest no request is sent and the empty
        // panel carries the not-logged-in message.
        fragmentHistoryGoLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        if (!login) {
            fragmentHistoryNoResult.setText(LanguageUtil.getString(activity, R.string.RewardHistoryFragment_nologin));
            fragmentReadhistoryPop.setVisibility(View.VISIBLE);
            return;
        }
        // A fresh ReaderParams for each request, carrying the page number to fetch.
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/reward/history", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject data = JsonParser.parseString(result).getAsJsonObject();
        // Page 1 replaces the list; any later page is appended to what is already shown.
        if (page == 1) {
            rewards.clear();
        }
        for (JsonElement element : data.getAsJsonArray("list")) {
            JsonObject reward = element.getAsJsonObject();
            // Each entry reads book name, two spaces and the gift on the first line, then the time
            // on the second.
            rewards.add(reward.get("book_name").getAsString() + "  " + reward.get("gift").getAsString() + "\n" + reward.get("time").getAsString());
        }
        // Load-more stays on while pages remain: page 2 of total_page 3 enables it, page 3 of 3
        // turns it off.
        publicRecycleview.setLoadingMoreEnabled(page < data.get("total_page").getAsInt());
        // Swaps the guest message for the no-rewards message before the panel's visibility is
        // decided.
        fragmentHistoryNoResult.setText(LanguageUtil.getString(activity, R.string.RewardHistoryFragment_none));
        fragmentReadhistoryPop.setVisibility(rewards.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public void onClick(View view) {
        // goToLogin is called only for the prompt button, and the list reloads only when it
        // returns true.
        if (view.getId() == R.id.fragment_option_noresult_try && LoginUtils.goToLogin(activity)) {
            initData();
        }
    }
}
