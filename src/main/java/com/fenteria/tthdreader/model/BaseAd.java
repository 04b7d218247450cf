package com.fenteria.tthdreader.model;

import android.graphics.Bitmap;

/**
 * One ad unit from the server (/advert/info): its id, the SDK's ad unit key and its type (0 = no ad).
 */
public class BaseAd {
    public String advert_id;
    public String ad_android_key;
    public int ad_type;

    public BaseAd() {
    }

    /**
     * Only the id is set; ad_type stays 0 (no ad) until the server's values are filled in.
     */
    public BaseAd(String advert_id) {
        this.advert_id = advert_id;
    }

    /**
     * Told when an ad has been put in its container; the bitmap is null when the ad is a view.
     */
    public interface GetttAdShowBitamp {
        void getttAdShowBitamp(Bitmap bitmap, int position);
    }
}
