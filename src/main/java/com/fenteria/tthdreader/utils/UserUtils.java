package com.fenteria.tthdreader.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * The signed-in user, as login stored it: the session token under "token" and the user id under
 * "uid".
 */
public class UserUtils {

    public static String getToken(Context context) {
        return ShareUitls.getString(context, "token", "");
    }

    public static String getUID(Context context) {
        return ShareUitls.getString(context, "uid", "");
    }

    /**
     * Logged in means a non-empty token; the "" default makes a missing token count as logged out.
     */
    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getToken(context));
    }
}
