package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import com.fenteria.tthdreader.net.HttpUtils;

/**
 * A tappable agreement title in a text: opens the agreement page. Pages: 2 privacy policy, 3 user
 * agreement, 4 membership agreement, 5 recharge agreement.
 */
public class PublicCallBackSpan extends ClickableSpan {
    private final Activity activity;
    private final int page;

    public PublicCallBackSpan(Activity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onClick(View widget) {
        open(activity, getWebUrl(activity, page));
    }

    public static String getWebUrl(Context context, int page) {
        // The page number goes into the query unchecked; the rest of the address comes from
        // HttpUtils.url.
        return HttpUtils.url("/site/agreement?page=" + page);
    }

    /**
     * Opens the push carrier's (MobTech) privacy policy.
     */
    public static void IntentMob(Activity activity) {
        open(activity, "https://www.mob.com/about/policy");
    }

    private static void open(Activity activity, String url) {
        // Opens in an outside app that handles the link; with none installed, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
