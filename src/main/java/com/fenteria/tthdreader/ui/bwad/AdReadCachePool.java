package com.fenteria.tthdreader.ui.bwad;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.eventbus.AdStatusRefresh;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * The reader's ads from the server (/advert/info): the page's centre slot (position 0) and the
 * banner under the page (3), asked once for the life of the app, and the video that hides the ads
 * (13), whose advert id and no-ad time (seconds) go to the preferences USE_AD_VIDEO_Advert_id and
 * USE_AD_VIDEO_TIME that the reader's watch-video path reads.
 */
public class AdReadCachePool {
    /**
     * The slots asked in one round. pending counts down from this length.
     */
    private static final int[] READ_POSITIONS = {0, 3};
    private static final int VIDEO_POSITION = 13;
    private static AdReadCachePool instance;

    private final SparseArray<BaseAd> readBaseAds = new SparseArray<>();
    /** True from the first request on; cleared when a slot's request fails, so a later call asks again. */
    private boolean requested;
    /**
     * Answers still due in the current round. answered() acts only when this reaches 0.
     */
    private int pending;
    /**
     * Whether any slot of the round got a usable ad.
     */
    private boolean arrived;
    /**
     * Whether any request of the round failed.
     */
    private boolean failed;
    /**
     * True only while a video request is in flight, so repeated calls do not send it twice.
     */
    private boolean videoRequested;

    public static synchronized AdReadCachePool getInstance() {
        if (instance == null) {
            instance = new AdReadCachePool();
        }
        return instance;
    }

    /**
     * The ad of a reader slot, or null while it has not come (or there is none). The first call
     * asks the server; when an ad arrives, AdStatusRefresh makes the reader lay out its ads again.
     */
    public BaseAd getReadBaseAd(int position) {
        Context context = BWNApplication.applicationContext;
        if (!requested) {
            requested = true;
            // Round state is reset before sending, because answers may come back at any time after
            // this.
            pending = READ_POSITIONS.length;
            arrived = false;
            failed = false;
            for (int readPosition : READ_POSITIONS) {
                requestReadAd(context, readPosition);
            }
        }
        // Asked again whenever the preferences lack it (they may have been cleared).
        if (!videoRequested && TextUtils.isEmpty(ShareUitls.getString(context, "USE_AD_VIDEO_Advert_id", ""))) {
            videoRequested = true;
            requestVideoAd(context);
        }
        // Returns only what is cached now, so the first call gives null. The ad reaches the reader
        // with the AdStatusRefresh that follows.
        return readBaseAds.get(position);
    }

    private void requestReadAd(Context context, int position) {
        request(context, position, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                BaseAd baseAd = TextUtils.isEmpty(response) ? null : HttpUtils.getGson().fromJson(response, BaseAd.class);
                // An ad counts only with a non-empty ad_android_key and a non-zero ad_type.
                // Otherwise the slot stays null but is still counted as answered.
                if (baseAd != null && !TextUtils.isEmpty(baseAd.ad_android_key) && baseAd.ad_type != 0) {
                    readBaseAds.put(position, baseAd);
                    arrived = true;
                }
                answered();
            }

            @Override
            public int onErrorResponse(String error) {
                failed = true;
                answered();
                return 0;
            }
        });
    }

    /** Once every slot has its answer, the reader is told if an ad came. */
    private void answered() {
        // With two slots, the first answer takes pending from 2 to 1 and returns. The second
        // reaches 0 and settles the round.
        if (--pending > 0)
            return;
        // One error makes the next getReadBaseAd ask for every slot again, including slots that
        // did answer.
        if (failed)
            requested = false;
        if (arrived)
            EventBus.getDefault().post(new AdStatusRefresh(false));
    }

    private void requestVideoAd(Context context) {
        request(context, VIDEO_POSITION, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                // Cleared before parsing. A reply without advert_id, or one that does not parse,
                // lets the next call ask again while the preference is still empty.
                videoRequested = false;
                try {
                    JSONObject video = new JSONObject(response);
                    if (video.has("advert_id")) {
                        ShareUitls.putString(context, "USE_AD_VIDEO_Advert_id", video.getString("advert_id"));
                        // A missing no_ad_time is stored as 0.
                        ShareUitls.putInt(context, "USE_AD_VIDEO_TIME", video.optInt("no_ad_time"));
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public int onErrorResponse(String error) {
                videoRequested = false;
                return 0;
            }
        });
    }

    private void request(Context context, int position, HttpUtils.ResponseListener listener) {
        ReaderParams params = new ReaderParams(context);
        params.putExtraParams("position", position);
        params.putExtraParams("type", 1);
        HttpUtils.getInstance().sendRequestRequestParams(null, "/advert/info", params.generateParamsJson(), listener);
    }
}
