// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (the SDK is not served here):
// initialize() reports, on the main thread, one ready adapter: this stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdapterStatus status = new AdapterStatus() {
            @Override
            public String getDescription() {
                return "stand-in";
            }

            @Override
            public int getLatency() {
                return 0;
            }
        };
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onInitializationComplete(() -> Collections.singletonMap(MobileAds.class.getName(), status)));
    }
}
