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
 * The user's comments (/user/my-comments), page by page: each comment with the book it is on.
 */
public class MyCommentFragment extends BaseFragment<PayGoldDetail> {
    SCRecyclerView fragment_option_listview;
    LinearLayout fragment_option_noresult;
    TextView noResult;
    TextView goLogin;

    private final List<PayGoldDetail> comments = new ArrayList<>();
    private GoldRecordAdapter adapter;

    @Override
    public int initContentView() {
        useEventBus = true;
        return R.layout.fragment_account_list;
    }

    @Override
    public void initView() {
        setupRecyclerView(fragment_option_listview, 1, 0);
        fragment_option_listview.setPullRefreshEnabled(false);
        adapter = new GoldRecordAdapter(comments, activity, 0, itemClickListener);
        fragment_option_listview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        if (!UserUtils.isLogin(activity)) {
            showNoResult(true);
            return;
        }
        readerParams = new ReaderParams(activity);
        readerParams.putExtraParams("page_num", page);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/my-comments", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
        if (reply.get("current_page").getAsInt() == 1) {
            comments.clear();
        }
        for (JsonElement e : reply.getAsJsonArray("list")) {
            JsonObject comment = e.getAsJsonObject();
            comments.add(new PayGoldDetail(comment.get("content").getAsString(), comment.get("book_name").getAsString(), false));
        }
        fragment_option_listview.setLoadingMoreEnabled(reply.get("current_page").getAsInt() < reply.get("total_page").getAsInt());
        adapter.notifyDataSetChanged();
        showNoResult(false);
    }

    private void showNoResult(boolean needLogin) {
        boolean empty = needLogin || comments.isEmpty();
        fragment_option_noresult.setVisibility(empty ? View.VISIBLE : View.GONE);
        fragment_option_listview.setVisibility(empty ? View.GONE : View.VISIBLE);
        noResult.setText(LanguageUtil.getString(activity, needLogin ? R.string.GoldRecord_login : R.string.MyComment_none));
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
