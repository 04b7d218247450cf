/*
 * Lets the user cancel the account once a consent box is ticked. The agreed flag is the only
 * state: tapping the box image or its text flips it, and showAgreed redraws the check image and
 * enables or disables the apply button. Apply sends /user/cancel-account only while agreed.
 * initInfo then empties the stored token and uid, posts RefreshMine, shows a success toast and
 * closes. initData sends nothing, so no request leaves this screen until apply is pressed.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.ui.utils.PublicCallBackSpan;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.greenrobot.eventbus.EventBus;

/**
 * Cancelling the account: the notice, the box that agrees to it and the button that asks the
 * server (/user/cancel-account); once cancelled the user is logged out here too.
 */
public class UserOutActivity extends BaseActivity {
    LinearLayout activityUseroutLayout;
    ImageView activityUseroutImg;
    TextView activityUseroutXieyi;
    TextView activityUseroutApply;
    TextView activity_userout_text;

    /**
     * Starts false, so the box shows unchecked and the apply button is disabled until the first
     * tap.
     */
    private boolean agreed;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.UserOutActivity_title;
        return R.layout.activity_userout;
    }

    @Override
    public void initView() {
        // Draws the initial unchecked state before any click.
        showAgreed();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
        // Both preferences are emptied before RefreshMine is posted, so any listener that reads
        // them afterwards sees them cleared.
        ShareUitls.putString(activity, "token", "");
        ShareUitls.putString(activity, "uid", "");
        EventBus.getDefault().post(new RefreshMine());
        MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.UserOutActivity_done));
        finish();
    }

    private void showAgreed() {
        activityUseroutImg.setImageResource(agreed ? R.drawable.account_checked : R.drawable.account_unchecked);
        // The button's enabled state follows agreed; onViewClicked checks the flag again before
        // sending.
        activityUseroutApply.setEnabled(agreed);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_userout_img_layout:
            case R.id.activity_userout_text:
                // The image layout and the text flip the same flag, so a tap on either toggles the
                // box.
                agreed = !agreed;
                showAgreed();
                break;
            case R.id.activity_userout_xieyi:
                // Opens the agreement page in WebViewActivity, with the URL PublicCallBackSpan
                // gives for 3 and the about screen's agreement title as extras.
                startActivity(new Intent(activity, WebViewActivity.class)
                        .putExtra("url", PublicCallBackSpan.getWebUrl(activity, 3))
                        .putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_xieyi)));
                break;
            case R.id.activity_userout_apply:
                // The request goes out only while agreed, whatever the button's state.
                if (agreed) {
                    HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/cancel-account", readerParams.generateParamsJson(), responseListener);
                }
                break;
        }
    }
}
