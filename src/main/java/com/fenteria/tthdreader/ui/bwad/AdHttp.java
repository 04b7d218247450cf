package com.fenteria.tthdreader.ui.bwad;

import android.app.Activity;

import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;

/**
 * Reports a click on (or a watched) ad to the server, which answers {time}, the moment from which
 * the ad's reward counts.
 */
public class AdHttp {

    /**
     * type is sent as given, beside the ad's advert_id. adClick may be null, and then the answer
     * is dropped.
     */
    public static void adClick(Activity activity, BaseAd baseAd, int type, AdClick adClick) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("advert_id", baseAd.advert_id);
        params.putExtraParams("type", type);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/advert/click", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                if (adClick != null) {
                    adClick.adClick(response);
                }
            }

            @Override
            public int onErrorResponse(String error) {
                // A failed report is silent: adClick is not called.
                return 0;
            }
        });
    }

    public interface AdClick {
        void adClick(String json);
    }
}
