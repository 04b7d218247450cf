/*
 * One LoginUtils is created in initView and handed to the fragment, so results forwarded from
 * onActivityResult reach the same object the fragment holds.
 */
package com.fenteria.tthdreader.ui.activity;

import android.content.Intent;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.ui.fragment.LoginFragment;
import com.fenteria.tthdreader.ui.utils.LoginUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The login screen: hosts LoginFragment, hands the Google and Facebook sign-in results to its
 * LoginUtils and closes once a login has gone through.
 */
public class LoginActivity extends BaseActivity {
    private LoginUtils loginUtils;

    @Override
    public int initContentView() {
        hasTopBar = true;
        titleResId = R.string.LoginActivity_denglu;
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        loginUtils = new LoginUtils(activity);
        // commitNow attaches the fragment synchronously, before initView returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_login_container, new LoginFragment(true, loginUtils))
                .commitNow();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String result) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded without filtering by request code.
        loginUtils.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Any RefreshMine event closes this screen; it is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(RefreshMine event) {
        finish();
    }
}
