// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxAdView (banner): loadAd() puts a placeholder
// ("Ad" on a coloured background) in the view and calls onAdLoaded on the main thread; a click on it calls
// onAdClicked.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxAd maxAd = new MaxAd() {
            };
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.rgb(255, 213, 79));
            ad.setOnClickListener(v -> {
                if (listener != null)
                    listener.onAdClicked(maxAd);
            });
            removeAllViews();
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null)
                listener.onAdLoaded(maxAd);
        });
    }
}
