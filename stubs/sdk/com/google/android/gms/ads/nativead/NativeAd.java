// Stand-in for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd: a placeholder ad whose
// headline is "Ad".
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public String getHeadline() {
        return "Ad";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
