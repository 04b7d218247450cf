// Stand-in for AppLovin MAX's com.applovin.mediation.nativeAds.MaxNativeAdLoader: loadAd() hands a placeholder
// MaxNativeAdView to the listener on the main thread; a click on it calls onNativeAdClicked.
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Activity activity;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxAd ad = new MaxAd() {
            };
            MaxNativeAdView view = new MaxNativeAdView(activity);
            view.setOnClickListener(v -> {
                if (listener != null)
                    listener.onNativeAdClicked(ad);
            });
            if (listener != null)
                listener.onNativeAdLoaded(view, ad);
        });
    }

    /**
     * This does nothing here, whereas MAX frees the ad's resources.
     */
    public void destroy(MaxAd ad) {
    }
}
