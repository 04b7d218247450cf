/*
 * Shows the account as a fixed six-row list in a RecyclerView. initView binds UserInfoAdapter to
 * rows, initData sends /user/info, and initInfo rebuilds every row from the result object before
 * notifying the adapter. The avatar row and the gold row differ from the others only in the flags
 * they pass to MineUserInfoBean.
 */
package com.fenteria.tthdreader.ui.activity;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.model.MineUserInfoBean;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.adapter.UserInfoAdapter;
import com.fenteria.tthdreader.ui.view.screcyclerview.SCRecyclerView;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user's account (/user/info): avatar, nickname, id, email and balances.
 */
public class UserInfoActivity extends BaseActivity {
    SCRecyclerView recyclerView;

    /**
     * Backing list shared with the adapter. initInfo clears and refills it rather than replacing
     * it, so the adapter keeps the same reference.
     */
    private final List<MineUserInfoBean> rows = new ArrayList<>();
    private UserInfoAdapter adapter;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.UserInfoActivity_title;
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        setupRecyclerView(recyclerView, 1, 0);
        // Pull refresh and load-more are both off, so the list changes only through initInfo.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        adapter = new UserInfoAdapter(rows, activity);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/info", readerParams.generateParamsJson(), responseListener);
    }

    @Override
    public void initInfo(String result) {
        // The result must be a JSON object with avatar, nickname, uid, email, gold and silver; a
        // missing key makes get return null and the read throws. gold and silver are read as
        // strings, so a number 120 shows as 120.
        JsonObject user = JsonParser.parseString(result).getAsJsonObject();
        rows.clear();
        // The avatar row has an empty value text and carries the avatar URL; its flags differ from
        // those of row().
        rows.add(new MineUserInfoBean(LanguageUtil.getString(activity, R.string.UserInfoActivity_avatar), "", false, false, true, user.get("avatar").getAsString(), false));
        rows.add(row(R.string.UserInfoActivity_nickname, user.get("nickname").getAsString()));
        rows.add(row(R.string.UserInfoActivity_uid, user.get("uid").getAsString()));
        rows.add(row(R.string.UserInfoActivity_email, user.get("email").getAsString()));
        // The gold row passes true as its last flag, where row() passes false for every flag.
        rows.add(new MineUserInfoBean(LanguageUtil.getString(activity, R.string.UserInfoActivity_gold), user.get("gold").getAsString(), false, false, false, null, true));
        rows.add(row(R.string.UserInfoActivity_silver, user.get("silver").getAsString()));
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds a plain row: the localized title with its value, no avatar and every flag false.
     */
    private MineUserInfoBean row(int title, String value) {
        return new MineUserInfoBean(LanguageUtil.getString(activity, title), value, false, false, false, null, false);
    }
}
