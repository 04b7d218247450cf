// Stand-in for AppLovin MAX's com.applovin.mediation.nativeAds.MaxNativeAdView: a placeholder ("Ad" on a
// coloured background).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    /**
     * Always shows a fixed "Ad" label, where AppLovin's view renders the ad's own assets.
     */
    MaxNativeAdView(Context context) {
        super(context);
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
