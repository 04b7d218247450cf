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
 * The gold record: the user's gold coming in and going out (/user/gold-record), page by page.
 */
public class GoldRecordFragment extends BaseFragment<PayGoldDetail> {
    SCRecyclerView recyclerView;
    LinearLayout noResultLayout;
    TextView noResult;
    TextView goLogin;

    private final List<PayGoldDetail> records = new ArrayList<>();
    private GoldRecordAdapter adapter;

    @Override
    public int initContentView() {
        useEventBus = true;
        return R.layout.fragment_account_list;
    }

    @Override
    public void initView() {
        setupRecyclerView(recyclerView, 1, 0);
        recyclerView.setPullRefreshEnabled(false);
        adapter = new GoldRecordAdapter(records, activity, 0, itemClickListener);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        if (!UserUtils.isLogin(activity)) {
            showNoResult(true);
            return;
        }
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/gold-record", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
        if (reply.get("current_page").getAsInt() == 1) {
            records.clear();
        }
        for (JsonElement e : reply.getAsJsonArray("list")) {
            records.add(gson.fromJson(e, PayGoldDetail.class));
        }
        recyclerView.setLoadingMoreEnabled(reply.get("current_page").getAsInt() < reply.get("total_page").getAsInt());
        adapter.notifyDataSetChanged();
        showNoResult(false);
    }

    private void showNoResult(boolean needLogin) {
        boolean empty = needLogin || records.isEmpty();
        noResultLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        noResult.setText(LanguageUtil.getString(activity, needLogin ? R.string.GoldRecord_login : R.string.GoldRecord_none));
        goLogin.setVisibility(needLogin ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        LoginUtils.goToLogin(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshMine event) {
        page = 1;
        initData();
    }
}
