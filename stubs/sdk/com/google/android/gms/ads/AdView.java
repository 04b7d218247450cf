// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView (banner): loadAd() puts a placeholder
// ("Ad" on a coloured background) in the view and calls onAdLoaded on the main thread; a click on it calls
// onAdOpened, onAdClicked and onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * This stub ignores the size and unit id, so loadAd() runs without them; the SDK's AdView
     * throws IllegalStateException.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.rgb(255, 213, 79));
            ad.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onAdOpened();
                    adListener.onAdClicked();
                    adListener.onAdClosed();
                }
            });
            removeAllViews();
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null)
                adListener.onAdLoaded();
        });
    }
}
