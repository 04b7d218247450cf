// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError (the stand-in's loads never fail).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }
}
