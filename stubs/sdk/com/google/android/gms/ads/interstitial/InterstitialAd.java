// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd: load() calls
// onAdLoaded on the main thread; show() covers the activity with a placeholder ("Ad" on a coloured background)
// and calls onAdShowedFullScreenContent; a click on the placeholder closes it and calls
// onAdDismissedFullScreenContent.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd() {
        }));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        ad.setOnClickListener(v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            if (callback != null)
                callback.onAdDismissedFullScreenContent();
        });
        activity.addContentView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (callback != null)
            callback.onAdShowedFullScreenContent();
    }
}
