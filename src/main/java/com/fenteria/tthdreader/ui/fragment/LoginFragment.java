/*
 * Builds the login screen's button panel and turns each tap into an action: Google or Facebook
 * sign-in through the shared LoginUtils, a device-based login, the email login screen, or a web
 * page for an agreement. The view fields and the tap routing are filled in by the binding class.
 * getEvent relies on the loginUtils handed to the two-argument constructor for three of its cases.
 * initView only styles the buttons and adjusts the texts.
 */
package com.fenteria.tthdreader.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseFragment;
import com.fenteria.tthdreader.ui.activity.EmailLoginActivity;
import com.fenteria.tthdreader.ui.activity.WebViewActivity;
import com.fenteria.tthdreader.ui.dialog.WaitDialogUtils;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyShape;
import com.fenteria.tthdreader.ui.utils.PublicCallBackSpan;
import com.fenteria.tthdreader.utils.LanguageUtil;

public class LoginFragment extends BaseFragment {

    @BindView(R.id.login_tips)
    TextView login_tips;
    @BindView(R.id.fragment_login_google_login)
    View fragment_login_google_login;
    @BindView(R.id.fragment_login_facebook_login)
    View fragment_login_facebook_login;
    @BindView(R.id.fragment_login_contract3)
    TextView fragment_login_contract3;

    /**
     * Stays null after the no-argument constructor; the Google, Facebook and device-login cases
     * all dereference it.
     */
    private LoginUtils loginUtils;

    /**
     * The framework's, used when it recreates the screen; LoginActivity replaces that one with a
     * new one before its view is made, so it never needs a loginUtils.
     */
    public LoginFragment() {
    }

    /**
     * The caller hands over the LoginUtils whose Google client, Facebook manager and provider
     * flags the buttons below drive.
     */
    public LoginFragment(boolean isLogin, LoginUtils loginUtils) {
        this.loginUtils = loginUtils;
    }

    /**
     * One handler serves all seven ids, and the switch on the tapped view's id picks the action.
     */
    @OnClick({R.id.fragment_login_google_login, R.id.fragment_login_facebook_login, R.id.fragment_login_contract, R.id.fragment_login_contract2, R.id.fragment_login_contract3, R.id.fragment_login_tourist_login, R.id.fragment_login_email_login})
    public void getEvent(View view) {
        switch (view.getId()) {
            case R.id.fragment_login_google_login:
                // The wait dialog goes up before the asynchronous sign-in starts.
                WaitDialogUtils.showDialog(activity);
                // Both other-provider flags go false, marking this attempt as Google for any later
                // code that reads them.
                loginUtils.isFaceBookLogin = false;
                loginUtils.isTwitterLogin = false;
                // The intent is built first and launched only when sign-out completes, with
                // request code 1 on the activity, so the result reaches the activity's
                // onActivityResult rather than this fragment's. Signing out first drops the
                // previously chosen Google account, so the user is asked to pick one again.
                Intent signInIntent = loginUtils.mGoogleSignInClient.getSignInIntent();
                loginUtils.mGoogleSignInClient.signOut().addOnCompleteListener(activity,
                        new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                activity.startActivityForResult(signInIntent, 1);
                            }
                        });
                break;
            case R.id.fragment_login_facebook_login:
                WaitDialogUtils.showDialog(activity);
                // Only the Facebook flag is set, so later reads of the flags see a Facebook
                // attempt.
                loginUtils.isFaceBookLogin = true;
                loginUtils.isTwitterLogin = false;
                loginUtils.faceBookSdkManager.login(activity,true);
                break;
            case R.id.fragment_login_email_login:
                Intent intent = new Intent();
                // Tells the email screen it was opened for logging in.
                intent.putExtra("isLogin",true);
                intent.setClass(activity,EmailLoginActivity.class);
                startActivity(intent);
                break;
            case R.id.fragment_login_tourist_login:
                loginUtils.deviceUserLogin(false, null);
                break;
            case R.id.fragment_login_contract:
                // Opens the page for index 3 with the agreement title; the next case does the same
                // with index 2 and the privacy title.
                startActivity(new Intent(activity, WebViewActivity.class)
                        .putExtra("url", PublicCallBackSpan.getWebUrl(activity, 3))
                        .putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_xieyi)));
                break;
            case R.id.fragment_login_contract2:
                startActivity(new Intent(activity, WebViewActivity.class)
                        .putExtra("url", PublicCallBackSpan.getWebUrl(activity, 2))
                        .putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_PRIVACY)));
                break;
            case R.id.fragment_login_contract3:
                PublicCallBackSpan.IntentMob(activity);
                break;
        }
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    public void initInfo(String token) {

    }

    @Override
    public void initView() {
        // The agree string is a format string; the app name fills its placeholder.
        login_tips.setText(String.format(LanguageUtil.getString(activity, R.string.LoginActivity_agree), LanguageUtil.getString(activity, R.string.app_name)));
        // A stroked background with a gray outline for the Google button.
        fragment_login_google_login.setBackground(MyShape.setMyshapeStroke(activity, 50, 2, ContextCompat.getColor(activity, R.color.gray_f9)));
        // The 50 dp corner radius is converted to pixels before building the solid
        // Facebook-colored background.
        fragment_login_facebook_login.setBackground(MyShape.setMyshape(ImageUtil.dp2px(activity, 50.0F), Color.parseColor("#2C4795")));
        // For any language other than zh or tw, a line break goes after every closing parenthesis.
        // For example, "A (B) and (C) apply" becomes "A (B)\n and (C)\n apply".
        if (!LanguageUtil.getLANGUAGE(activity).equals("zh") && !LanguageUtil.getLANGUAGE(activity).equals("tw")) {
            String content = fragment_login_contract3.getText().toString().replace(")", ")\n");
            fragment_login_contract3.setText(content);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_login;
    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    @Override
    public void initData() {

    }
}
