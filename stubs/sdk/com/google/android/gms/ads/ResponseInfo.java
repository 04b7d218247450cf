// Stand-in for Google Mobile Ads' com.google.android.gms.ads.ResponseInfo: the type LoadAdError.getResponseInfo() returns.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
