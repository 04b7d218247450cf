package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenteria.tthdreader.BuildConfig;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.ui.activity.FeedBakcPostActivity;
import com.fenteria.tthdreader.ui.activity.LanguageSwitchActivity;
import com.fenteria.tthdreader.ui.activity.NewRechargeActivity;
import com.fenteria.tthdreader.ui.activity.NotifycationManagerActivity;
import com.fenteria.tthdreader.ui.activity.TaskCenterActivity;
import com.fenteria.tthdreader.ui.activity.UserInfoActivity;
import com.fenteria.tthdreader.ui.activity.UserOutActivity;
import com.fenteria.tthdreader.ui.dialog.UpAppDialogFragment;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyGlide;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The mine page, the home screen's fourth tab: the user (or a login prompt) and the entries that
 * open recharge, the records, the comic downloads and the account screens. When it is first shown it asks the server
 * for a newer version of the app.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {
    ImageView avatar;
    TextView nickname;
    TextView info;

    private boolean updateChecked;

    @Override
    public int initContentView() {
        useEventBus = true;
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        View view = getView();
        avatar = view.findViewById(R.id.fragment_mine_avatar);
        nickname = view.findViewById(R.id.fragment_mine_nickname);
        info = view.findViewById(R.id.fragment_mine_info);
        int[] entries = {R.id.fragment_mine_head, R.id.fragment_mine_recharge, R.id.fragment_mine_gold_record,
                R.id.fragment_mine_comments, R.id.fragment_mine_comic_down, R.id.fragment_mine_language, R.id.fragment_mine_notify,
                R.id.fragment_mine_feedback, R.id.fragment_mine_task, R.id.fragment_mine_userout};
        for (int id : entries) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        if (UserUtils.isLogin(activity)) {
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/info", new ReaderParams(activity).generateParamsJson(), responseListener);
        } else {
            showUser(null);
        }
    }

    /**
     * The home screen resumes only the page on show, so the update is asked for when the mine
     * page is first opened.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!updateChecked) {
            updateChecked = true;
            checkUpdate();
        }
    }

    @Override
    public void initInfo(String result) {
        showUser(JsonParser.parseString(result).getAsJsonObject());
    }

    @Override
    public void errorInfo(String result) {
        super.errorInfo(result);
        showUser(null);
    }

    private void showUser(JsonObject user) {
        if (user == null) {
            avatar.setImageResource(R.drawable.account_avatar);
            nickname.setText(LanguageUtil.getString(activity, R.string.MineFragment_login));
            info.setText("");
            return;
        }
        MyGlide.GlideImage(activity, user.get("avatar").getAsString(), avatar);
        nickname.setText(user.get("nickname").getAsString());
        info.setText(String.format(LanguageUtil.getString(activity, R.string.MineFragment_info),
                user.get("uid").getAsString(), user.get("gold").getAsString()));
    }

    private void checkUpdate() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/app-update", new ReaderParams(activity).generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                JsonObject update = JsonParser.parseString(response).getAsJsonObject();
                if (update.get("version_code").getAsInt() > BuildConfig.VERSION_CODE && isAdded()) {
                    new UpAppDialogFragment(update.get("desc").getAsString(), update.get("url").getAsString(),
                            update.get("force").getAsBoolean()).show(getChildFragmentManager(), "UpAppDialogFragment");
                }
            }

            @Override
            public int onErrorResponse(String error) {
                return 0;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fragment_mine_head:
                if (LoginUtils.goToLogin(activity)) {
                    startActivity(new Intent(activity, UserInfoActivity.class));
                }
                break;
            case R.id.fragment_mine_recharge:
                startActivity(new Intent(activity, NewRechargeActivity.class));
                break;
            case R.id.fragment_mine_gold_record:
                openOption(BaseOptionActivity.OPTION_GOLD_RECORD, R.string.GoldRecord_title);
                break;
            case R.id.fragment_mine_comments:
                openOption(BaseOptionActivity.OPTION_MY_COMMENT, R.string.MyComment_title);
                break;
            case R.id.fragment_mine_comic_down:
                openOption(BaseOptionActivity.OPTION_DOWN_COMIC, R.string.MineFragment_comic_down);
                break;
            case R.id.fragment_mine_language:
                startActivity(new Intent(activity, LanguageSwitchActivity.class));
                break;
            case R.id.fragment_mine_notify:
                startActivity(new Intent(activity, NotifycationManagerActivity.class));
                break;
            case R.id.fragment_mine_feedback:
                startActivity(new Intent(activity, FeedBakcPostActivity.class));
                break;
            case R.id.fragment_mine_task:
                startActivity(new Intent(activity, TaskCenterActivity.class));
                break;
            case R.id.fragment_mine_userout:
                if (LoginUtils.goToLogin(activity)) {
                    startActivity(new Intent(activity, UserOutActivity.class));
                }
                break;
        }
    }

    private void openOption(int option, int title) {
        startActivity(new Intent(activity, BaseOptionActivity.class)
                .putExtra("OPTION", option)
                .putExtra("title", LanguageUtil.getString(activity, title)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshMine event) {
        initData();
    }
}
