package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

/**
 * Facebook login: opens it and hands its result to the callback given.
 */
public class FaceBookSdkManager {
    private final CallbackManager callbackManager;

    public FaceBookSdkManager(FacebookCallback<LoginResult> callback) {
        // The host must pass its activity results to onActivityResult here, or the callback never
        // runs.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }

    /**
     * isLogin: logging in (true) rather than binding; both ask for the profile and the email.
     */
    public void login(Activity activity, boolean isLogin) {
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
