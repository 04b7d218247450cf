// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxInterstitialAd: loadAd() calls onAdLoaded on the
// main thread; showAd() covers the activity with a placeholder ("Ad" on a coloured background) and calls
// onAdDisplayed; a click on the placeholder closes it and calls onAdHidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final Activity activity;
    private final MaxAd maxAd = new MaxAd() {
    };
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
                listener.onAdLoaded(maxAd);
        });
    }

    /**
     * This shows even if loadAd() was never called; MAX shows nothing until an ad is ready.
     */
    public void showAd() {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        ad.setOnClickListener(v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            if (listener != null)
                listener.onAdHidden(maxAd);
        });
        activity.addContentView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null)
            listener.onAdDisplayed(maxAd);
    }
}
