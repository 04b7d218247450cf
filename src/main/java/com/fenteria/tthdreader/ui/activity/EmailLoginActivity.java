/*
 * Drives an email sign-in or email-binding screen: initView reads the mode, sets the title and
 * button text, then attaches watchers that keep the send-code and submit buttons in step with what
 * is typed. The send-code button and code field are enabled only for an address that passes
 * RegularUtils.checkEmail, and submit only when the address is valid and the code is non-empty.
 * getEvent routes clicks to agreement pages, a code request, or LoginUtils.emailUserLogin, whose
 * success callback closes the activity. Every bound list holds the phone widget at index 0 and the
 * email widget at index 1, and the watchers and clicks here work on index 1.
 */
package com.fenteria.tthdreader.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.ui.utils.LoginUtils;
import com.fenteria.tthdreader.ui.utils.MyShape;
import com.fenteria.tthdreader.ui.utils.PublicCallBackSpan;
import com.fenteria.tthdreader.ui.utils.TimeCount;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.RegularUtils;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class EmailLoginActivity extends BaseActivity {
    /**
     * Read once in initView; true, which is also the default when the extra is missing, means
     * sign-in and false means binding, and it is passed unchanged to emailUserLogin.
     */
    private boolean isLogin;
    private LoginUtils loginUtils;
    @BindView(R.id.login_tips)
    TextView login_tips;
    @BindView(R.id.fragment_login_contract3)
    TextView fragment_login_contract3;
    /**
     * Each list keeps the order of its id array, so get(0) is the phone widget and get(1) the
     * email widget.
     */
    @BindViews({R.id.activity_login_phone_clear, R.id.activity_login_email_clear})
    List<ImageView> clears;
    @BindViews({R.id.fragment_login_phone_layout, R.id.fragment_login_email_layout})
    List<RelativeLayout> layouts;
    @BindViews({R.id.activity_login_phone_get_message_btn, R.id.activity_login_email_get_message_btn})
    List<Button> getMessageBtn;
    @BindViews({R.id.activity_login_phone_btn, R.id.activity_login_email_btn})
    List<Button> loginBtn;
    @BindViews({R.id.activity_login_phone_username, R.id.activity_login_email_username})
    List<EditText> userNames;
    @BindViews({R.id.activity_login_phone_message, R.id.activity_login_email_message})
    List<EditText> messages;
    @BindView(R.id.activity_login_phone_area_code)
    TextView phoneAreaCodeText;
    @BindView(R.id.activity_login_email_email_message_layout)
    LinearLayout getEmailMessage;
    @BindView(R.id.fragment_login_contract_layout)
    RelativeLayout contractLayout;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_emalillogin;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        isLogin = getIntent().getBooleanExtra("isLogin",true);
        loginUtils = new LoginUtils(activity);
        login_tips.setText(String.format(LanguageUtil.getString(activity, R.string.LoginActivity_agree),
                LanguageUtil.getString(activity, R.string.app_name)));
        //绑定登录
        if (isLogin) {
            // The title reads as the email label, a dash, then the login label and a trailing
            // space; only this mode shows the agreement layout.
            titleView.setText(LanguageUtil.getString(activity, R.string.UserInfoActivity_email)+"-" +
                    LanguageUtil.getString(activity, R.string.LoginActivity_denglu)+" ");
            loginBtn.get(1).setText(LanguageUtil.getString(activity, R.string.LoginActivity_denglu));
            contractLayout.setVisibility(View.VISIBLE);
        } else {
            // Bind mode keeps the agreement layout at its layout-defined visibility and labels the
            // submit button with the bind text.
            titleView.setText(LanguageUtil.getString(activity, R.string.UserInfoActivity_email)+"-" +
                    LanguageUtil.getString(activity, R.string.LoginActivity_bind)+" ");
            loginBtn.get(1).setText(LanguageUtil.getString(activity, R.string.LoginActivity_bind));
        }

        //获取验证码倒计时
        TimeCount.getInstance().setActivity(userNames.get(0));
        // For any language other than "zh" and "tw", a line break is added after every ")" in the
        // operator-agreement text, so "A (B) C" becomes "A (B)\n C".
        if (LanguageUtil.getLANGUAGE(activity).equals("zh")||LanguageUtil.getLANGUAGE(activity).equals("tw")) {
        } else {
            String str = fragment_login_contract3.getText().toString().replace(")", ")\n");
            fragment_login_contract3.setText(str);
        }
        // Submit starts disabled with a 22-radius grey shape; only setLoginUI, called from the
        // watchers, turns it on.
        loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.lightgray1));
        loginBtn.get(1).setEnabled(false);

        // The email send-code button stays disabled until the email watcher sees a valid address.
        getMessageBtn.get(1).setEnabled(false);
        getMessageBtn.get(1).setEnabled(false);
        userNames.get(1).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field disables the send-code button and code field, hides the clear
                // icon and disables submit.
                if (s.length() == 0) {
                    getMessageBtn.get(1).setEnabled(false);
                    getMessageBtn.get(1).setTextColor(Color.parseColor("#D3D3D3"));
                    messages.get(1).setEnabled(false);
                    clears.get(1).setVisibility(View.GONE);
                    setLoginUI(false);
                } else {
                    clears.get(1).setVisibility(View.VISIBLE);
                    // An invalid address such as "a@" disables the code field and submit even if a
                    // code is already typed; a valid one enables submit at once when the code
                    // field already has text.
                    if (RegularUtils.checkEmail(s.toString())) {
                        getMessageBtn.get(1).setEnabled(true);
                        getMessageBtn.get(1).setTextColor(Color.parseColor("#E7554F"));
                        messages.get(1).setEnabled(true);
                        clears.get(1).setVisibility(View.VISIBLE);
                        setLoginUI(!TextUtils.isEmpty(messages.get(1).getText().toString()));
                    } else {
                        getMessageBtn.get(1).setEnabled(false);
                        getMessageBtn.get(1).setTextColor(Color.parseColor("#D3D3D3"));
                        messages.get(1).setEnabled(false);
                        setLoginUI(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        messages.get(1).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The address is not rechecked here, since the code field is disabled whenever the
                // address is empty or invalid.
                setLoginUI(!TextUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        userNames.get(1).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The clear icon shows only while the field is focused and non-empty; losing focus
                // always hides it.
                if (!hasFocus) {
                    clears.get(1).setVisibility(View.GONE);
                } else {
                    if (!TextUtils.isEmpty(userNames.get(1).getText().toString())) {
                        clears.get(1).setVisibility(View.VISIBLE);
                    } else {
                        clears.get(1).setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The parameter shadows the isLogin field and means only whether submit is enabled: enabled
     * gives a red shape with white text, disabled the login_button shape with grey text.
     */
    private void setLoginUI(boolean isLogin) {
        loginBtn.get(1).setEnabled(isLogin);
        if (isLogin) {
            loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.red));
            loginBtn.get(1).setTextColor(Color.WHITE);
        } else {
            loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.login_button));
            loginBtn.get(1).setTextColor(Color.GRAY);
        }
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.fragment_login_contract,R.id.fragment_login_contract2,R.id.fragment_login_contract3,
            R.id.activity_login_phone_area_code, R.id.activity_login_phone_get_message_btn, R.id.activity_login_email_get_message_btn,
            R.id.activity_login_phone_btn, R.id.activity_login_email_btn,R.id.activity_login_email_clear})
    public void getEvent(View view) {
        switch (view.getId()) {
            case R.id.fragment_login_contract://用户协议
                // Both agreement links open WebViewActivity with "url" and "title" extras, the URL
                // coming from PublicCallBackSpan.getWebUrl.
                startActivity(new Intent(activity, WebViewActivity.class)
                        .putExtra("url", PublicCallBackSpan.getWebUrl( activity, 3))
                        .putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_xieyi)));
                break;
            case R.id.fragment_login_contract2://隐私政策
                startActivity(new Intent(activity, WebViewActivity.class)
                        .putExtra("url", PublicCallBackSpan.getWebUrl( activity, 2))
                        .putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_PRIVACY)));
                break;
            case R.id.fragment_login_contract3://运营商协议
                PublicCallBackSpan.IntentMob(activity);
                break;
            case R.id.activity_login_email_get_message_btn: {//获取邮箱验证码
                // Passes the raw email text and the email send-code button to LoginUtils with two
                // false flags and a null callback; what those select is decided in LoginUtils.
                loginUtils.getMessage(userNames.get(1).getText().toString(),getMessageBtn.get(1), false, false, null);
            }
            break;
            case R.id.activity_login_email_btn: {//邮箱登录
                // The mode flag lets LoginUtils tell sign-in from binding; this screen closes
                // itself only from the success callback.
                loginUtils.emailUserLogin(isLogin, userNames.get(1).getText().toString(), messages.get(1).getText().toString(), new LoginUtils.SignSuccess() {
                    @Override
                    public void success(String callBack) {
                        finish();
                    }
                });
            }
            break;
            case R.id.activity_login_email_clear://清除邮箱中的文本
                // Setting empty text fires onTextChanged with length 0, which disables the
                // send-code button, code field and submit and hides this icon.
                userNames.get(1).setText("");
                break;
        }
    }



    @Override
    public void initInfo(String loginInfo) {

    }

}
