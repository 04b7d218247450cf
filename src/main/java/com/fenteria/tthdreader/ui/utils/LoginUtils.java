/*
 * Every way of logging in ends in login(), which posts ReaderParams to a server path. On success
 * it closes the wait dialog, stores the token and uid from the JSON reply, toasts, posts
 * RefreshMine and then calls the optional SignSuccess. Tourist and email logins are started
 * directly, while Google and Facebook return through onActivityResult, which the host activity
 * must forward. The public isFaceBookLogin flag is only read here and decides which SDK gets that
 * result. Google and Facebook logins pass no SignSuccess, so their screens learn of success only
 * from RefreshMine.
 */
package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.Button;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.activity.LoginActivity;
import com.fenteria.tthdreader.ui.dialog.WaitDialogUtils;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

/**
 * Logging in: tourist (by this device), email with a code the server mails, Google and Facebook.
 * A login keeps the server's user (token, uid) where UserUtils reads it and posts RefreshMine.
 */
public class LoginUtils {

    /**
     * The seconds before another code can be asked for.
     */
    private static final int CODE_WAIT_SECONDS = 60;

    private final Activity activity;
    public boolean isFaceBookLogin;
    public boolean isTwitterLogin;
    public GoogleSignInClient mGoogleSignInClient;
    public FaceBookSdkManager faceBookSdkManager;

    public LoginUtils(Activity activity) {
        this.activity = activity;
        // Google sign-in asks for the email on top of the default profile.
        mGoogleSignInClient = GoogleSignIn.getClient(activity, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build());
        // Facebook success sends its access token to the facebook-login path; cancel and error
        // both end in the failure toast.
        faceBookSdkManager = new FaceBookSdkManager(new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                thirdLogin("/user/facebook-login", loginResult.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
                loginFailed();
            }

            @Override
            public void onError(FacebookException error) {
                loginFailed();
            }
        });
    }

    /**
     * True when a user is logged in; otherwise opens the login screen and answers false.
     */
    public static boolean goToLogin(Activity activity) {
        if (UserUtils.isLogin(activity)) {
            return true;
        }
        // Starting the screen does not wait for it, so false only means that no user was logged in
        // when this was called.
        activity.startActivity(new Intent(activity, LoginActivity.class));
        return false;
    }

    /**
     * The result of the Google (request 1) or Facebook sign-in screen, handed on by the host.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // While the flag is set, every result goes to Facebook's CallbackManager whatever its
        // request code, so a Google result arriving then is not handled here.
        if (isFaceBookLogin) {
            faceBookSdkManager.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // Outside Facebook login, any request code other than 1 is ignored.
        if (requestCode == 1) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            // A cancelled or failed Google sign-in gives an unsuccessful task, which shows the
            // failure toast.
            if (task.isSuccessful()) {
                thirdLogin("/user/google-login", task.getResult().getIdToken());
            } else {
                loginFailed();
            }
        }
    }

    /**
     * Logs in as a tourist: the server's user for this device (its udid).
     */
    public void deviceUserLogin(final boolean auto, final SignSuccess signSuccess) {
        login("/user/device-login", new ReaderParams(activity), signSuccess);
    }

    /**
     * Asks the server to mail a code to account; the button then counts down until another can be
     * asked for.
     */
    public void getMessage(String account, final Button button, boolean isPhone, boolean isBind, final SignSuccess signSuccess) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("email", account);
        // Disabled before the request so repeated taps cannot send twice; an error enables it
        // again, while a success keeps it disabled through the countdown.
        button.setEnabled(false);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/send-email-code", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.LoginActivity_code_sent));
                countDown(button);
            }

            @Override
            public int onErrorResponse(String error) {
                button.setEnabled(true);
                return 0;
            }
        });
    }

    private void countDown(final Button button) {
        // Kept so that onFinish can restore the label after the seconds have replaced it.
        final CharSequence text = button.getText();
        new CountDownTimer(CODE_WAIT_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, truncated: 42,700 ms left shows "42s".
                button.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                button.setText(text);
                // The button is enabled again only here, after 60 seconds, so that another code
                // can be requested.
                button.setEnabled(true);
                button.setTextColor(Color.parseColor("#E7554F"));
            }
        }.start();
    }

    /**
     * Logs in with the email and the code mailed to it (isLogin), or binds the email to the
     * logged-in user.
     */
    public void emailUserLogin(boolean isLogin, String email, String code, SignSuccess signSuccess) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("email", email);
        params.putExtraParams("code", code);
        // Both paths take the same parameters; only the server path tells logging in from binding.
        login(isLogin ? "/user/email-login" : "/user/bind-email", params, signSuccess);
    }

    private void thirdLogin(String path, String accessToken) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("access_token", accessToken);
        login(path, params, null);
    }

    private void login(String path, ReaderParams params, final SignSuccess signSuccess) {
        HttpUtils.getInstance().sendRequestRequestParams(activity, path, params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                // Closed before parsing, so a reply that fails to parse cannot leave the dialog
                // showing.
                WaitDialogUtils.dismissDialog();
                // The reply must be a JSON object with token and uid at its top level: without
                // token this throws before anything is stored, and without uid it throws after
                // token has been stored.
                JsonObject user = JsonParser.parseString(response).getAsJsonObject();
                ShareUitls.putString(activity, "token", user.get("token").getAsString());
                ShareUitls.putString(activity, "uid", user.get("uid").getAsString());
                MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.LoginActivity_success));
                EventBus.getDefault().post(new RefreshMine());
                // signSuccess gets the raw reply string; it may be null, as it is for Google and
                // Facebook.
                if (signSuccess != null) {
                    signSuccess.success(response);
                }
            }

            @Override
            public int onErrorResponse(String error) {
                // A failed request only closes the dialog; no failure toast is shown here, unlike
                // in loginFailed.
                WaitDialogUtils.dismissDialog();
                return 0;
            }
        });
    }

    private void loginFailed() {
        // Used for failures on the SDK side, before any request reaches the server.
        WaitDialogUtils.dismissDialog();
        MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_fail));
    }

    public interface SignSuccess {
        void success(String callBack);
    }
}
