/*
 * Loads and shows ads through one of two ad libraries, chosen on every load by
 * Constant.get_ad_switch_type: 2 selects AppLovin MAX, 3 selects Google Mobile Ads, and any other
 * value loads nothing. An instance serves one in-page slot: the three-argument constructor or
 * bindAdListener records the activity, the BaseAd with its key and a layout flag, and lordAd or
 * bindAdListener then fills a FrameLayout with a native ad or, for flag 3, a banner. The static
 * reward path first asks the server for a placement's settings, then loads a full-screen
 * interstitial and reports the outcome through OnRewardVerify. The interstitial and MAX native-ad
 * references are static, so all instances share them.
 */
package com.fenteria.tthdreader.ui.bwad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.BaseAd;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.read.page.PageLoader;
import com.fenteria.tthdreader.ui.utils.MyToash;

import org.json.JSONObject;

public class TTAdShow {
    /**
     * The listener shows this interstitial once it loads. Each loadVideo call on the MAX path
     * replaces it.
     */
    private static MaxInterstitialAd interstitialAd;
    /**
     * Held from load until the ad is shown. onAdShowedFullScreenContent and a failed load set it
     * back to null.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Shared by all instances: each MAX native load replaces this loader, and the ad kept in
     * nativeAd is destroyed through whichever loader is current when the next ad arrives.
     */
    private static MaxNativeAdLoader nativeAdLoader;
    private static MaxAd nativeAd;
    PageLoader pageLoader;
    /**
     * addSDKad inflates and looks up colours with this field, not with lordAd's activity argument,
     * so it must be set by the three-argument constructor or bindAdListener before a Google native
     * ad arrives.
     */
    private Activity activity;
    private View convertView;
    /**
     * Notified with (null, 0) after a Google native ad has been placed. lordAd keeps the previous
     * callback when it is given null.
     */
    private BaseAd.GetttAdShowBitamp getttAdShowBitamp;
    private FrameLayout frameLayoutToday;
    private AdViewHolder adViewHolder;
    /**
     * Supplies the ad key for lordAd, which dereferences it, so it must be set first.
     */
    private BaseAd baseAd;
    /**
     * Layout choice: 3 selects the small native template and, in lordAd, the banner path; 0
     * selects the big template; any other value selects the medium one. The three-argument
     * constructor sets it from sort, and bindAdListener resets it to 0.
     */
    private int flag;
    /**
     * Renders a Google native ad into frameLayoutToday through a template whose size follows flag.
     * It replaces whatever the container held, then notifies getttAdShowBitamp.
     */
    private void addSDKad(NativeAd nativeAd) {
        frameLayoutToday.removeAllViews();
        ColorDrawable cd = new ColorDrawable();
        cd.setColor(ContextCompat.getColor(activity,R.color.gray_b0));
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(cd).build();
        TemplateView template;
        if (flag==3){
            // Inflated without a parent, so the container's default layout params apply when the
            // template is added below.
            template = (TemplateView) LayoutInflater.from(activity).inflate(R.layout.listitem_ad_small, null);
        }else if (flag==0){
            template = (TemplateView) LayoutInflater.from(activity).inflate(R.layout.listitem_ad_big, null);
        }else{
            template = (TemplateView) LayoutInflater.from(activity).inflate(R.layout.listitem_ad_med, null);
        }
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        frameLayoutToday.addView(template);
        if (getttAdShowBitamp != null)
            getttAdShowBitamp.getttAdShowBitamp(null, 0);
    }

    /**
     * Asks the server which reward ad a placement uses by posting position=sort and type=1 to
     * "/advert/info". The answer goes to rewardAd as key, type and category, or as ("", 0, 0) when
     * the request or the response fails.
     */
    private static void getReward(Activity activity, int sort, OnRewardAd rewardAd) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("position", sort);
        params.putExtraParams("type", 1);
        HttpUtils.getInstance().sendRequestRequestParams(activity,"/advert/info", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public int onErrorResponse(String error) {
                // A network error goes both to the caller, as "no ad", and to the user, as an
                // error toast.
                if (rewardAd != null)
                    rewardAd.result("", 0, 0);
                MyToash.ToashError(activity, error);
                return 0;
            }

            @Override
            public void onResponse(String response) {
                try {
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject object = new JSONObject(response);
                        // Success depends on the key. If ad_type or ad_category is missing, getInt
                        // throws before result is called, and the catch turns that into the empty
                        // answer below; for example {"ad_android_key":"x"} alone yields ("", 0,
                        // 0).
                        if (object.has("ad_android_key")) {
                            if (rewardAd != null) {
                                rewardAd.result(object.getString("ad_android_key"), object.getInt("ad_type"), object.getInt("ad_category"));
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                }
                // Reached for an empty response, unparsable JSON or a missing key, so a non-null
                // caller still hears back.
                if (rewardAd != null) {
                    rewardAd.result("", 0, 0);
                }
            }
        });
    }

    /**
     * Shows a banner in adContainer. An empty key skips loading on both libraries, although the
     * MAX path then uses the fixed unit Constant.applovin_AD_banner and not the key. ad_type is
     * not read.
     */
    private void loadBannerAd(Activity activity, FrameLayout adContainer, String key, int ad_type) {
        if (TextUtils.isEmpty(key))
            return;
        int switch_type = Constant.get_ad_switch_type(activity);
        switch (switch_type) {
            case 2:
                MaxAdView adView = new MaxAdView(Constant.applovin_AD_banner, activity);

                adView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // Old contents are removed only after a new banner has loaded, so a failed
                        // load leaves the previous view in place.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {

                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    }

                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                    }

                    @Override
                    public void onAdExpanded(final MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(final MaxAd ad) {

                    }
                });

                // The banner spans the full width, and its height is R.dimen.banner_height
                // converted to pixels.
                int heightPx = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);
                adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));

                // Load the ad
                adView.loadAd();
                break;
            case 3:
                MyToash.Log("ad_google", "google——banner");
                AdView mAdView = new AdView(activity);
                // The Google banner uses the fixed BANNER size, with the server key as its ad unit
                // id.
                mAdView.setAdSize(AdSize.BANNER);
                mAdView.setAdUnitId(key);
                com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        MyToash.Log("ad_google_banner", adError.getMessage());
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClosed() {
                        MyToash.Log("ad_google_banneronAdClosed");
                    }

                    @Override
                    public void onAdLoaded() {
                        // Same swap-on-load rule as the MAX banner above.
                        adContainer.removeAllViews();
                        adContainer.addView(mAdView);
                    }

                    @Override
                    public void onAdOpened() {
                        MyToash.Log("onAdOpened");
                    }
                });
                mAdView.loadAd(adRequest);
                break;
        }
    }

    /**
     * Prepares this instance for an in-page native ad and starts loading it at once. It records
     * the page loader, activity, container and BaseAd, and forces flag to 0 so a Google ad uses
     * the big template.
     */
    public void bindAdListener(PageLoader pageLoader, Activity activity, FrameLayout frameLayoutToday, BaseAd baseAd) {
        this.frameLayoutToday = frameLayoutToday;
        this.activity = activity;
        flag=0;
        this.pageLoader = pageLoader;
        this.baseAd=baseAd;
        loadSdkAd(activity, baseAd.ad_android_key, baseAd.ad_type);

    }
    /**
     * Loads an ad into the given container using the stored baseAd, which the three-argument
     * constructor or bindAdListener must already have set.
     */
    public void lordAd(Activity activity, FrameLayout frameLayoutToday, BaseAd.GetttAdShowBitamp getttAdShowBitamp){
        this.frameLayoutToday=frameLayoutToday;
        if (getttAdShowBitamp != null)
            this.getttAdShowBitamp = getttAdShowBitamp;
        // flag 3 selects a banner; every other value selects a native ad.
        if (flag!=3)
            loadSdkAd(activity,baseAd.ad_android_key,baseAd.ad_type);
        else
            loadBannerAd(activity,frameLayoutToday,baseAd.ad_android_key,baseAd.ad_type);
    }

    /**
     * Entry point for a rewarded placement. It fetches the placement's settings and reports false
     * when the server returns no key or an ad_type of 0; otherwise it loads and shows an
     * interstitial. The listener gets no call at all for VIP users, for a switch type other than 2
     * or 3, or on the Google path when ad_category is not 2.
     */
    public static void loadRewardVideoAd(Activity activity, int sort, boolean isvip, OnRewardVerify verifyListener) {
        getReward(activity, sort, new OnRewardAd() {
            @Override
            public void result(String key, int ad_type, int ad_category) {
                if (TextUtils.isEmpty(key) || ad_type == 0) {
                    if (verifyListener != null) {
                        verifyListener.onRewardVerify(false);
                    }
                    return;
                }

                loadVideo(activity, isvip, verifyListener, key, ad_type, ad_category);
            }
        });
    }

    /**
     * Picks the library by switch type. On either library the interstitial is shown as soon as it
     * loads; verifyListener gets true when the ad is closed and false when it fails to load.
     */
    private static void loadVideo(Activity activity, boolean isvip, OnRewardVerify verifyListener, String key, int ad_type, int ad_category) {
        MyToash.Log("ad_video", ad_category + "   " + ad_type + "---" + key);
        int switch_type = Constant.get_ad_switch_type(activity);
        switch (switch_type) {
            case 2:
                // In this VIP early return verifyListener is never called.
                if (isvip)
                    return;
                // The MAX unit id is the fixed Constant.applovin_AD_interstitial. On this path the
                // server key, ad_type and ad_category are only logged.
                interstitialAd = new MaxInterstitialAd(Constant.applovin_AD_interstitial, activity);
                interstitialAd.setListener(new MaxAdListener() {

                    @Override
                    public void onAdLoaded(final MaxAd ad) {

                        System.out.print("");
                        // Shown straight from the load callback, so it appears as soon as it is
                        // ready.
                        interstitialAd.showAd();
                    }

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                        System.out.print("");
                        if (verifyListener != null) {
                            verifyListener.onRewardVerify(false);
                        }
                    }

                    // A display failure sends no result to verifyListener.
                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

                    }

                    @Override
                    public void onAdDisplayed(final MaxAd ad) {
                    }

                    @Override
                    public void onAdHidden(final MaxAd ad) {
                        // Hiding the ad counts as completion, so closing it at any point reports
                        // true.
                        MyToash.Log("app_admob", "The ad was dismissed.");
                        if (verifyListener != null) {
                            verifyListener.onRewardVerify(true);
                        }

                    }

                    @Override
                    public void onAdClicked(final MaxAd ad) {

                    }
                });
                interstitialAd.loadAd();
                break;
            case 3:
                // The Google path serves only category 2 and only non-VIP users. Both checks
                // return before any request is made.
                if (ad_category != 2)
                    return;

                if (isvip)
                    return;


                AdRequest adRequest = new AdRequest.Builder().build();

                InterstitialAd.load(activity, key, adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                MyToash.Log("app_admob", "onAdLoaded");
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        MyToash.Log("app_admob", "The ad was dismissed.");
                                        // On this path too, dismissal is what counts as a verified
                                        // reward.
                                        if (verifyListener != null) {
                                            verifyListener.onRewardVerify(true);
                                        }
                                    }

                                    // A show failure is only logged, and verifyListener gets no
                                    // result.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        MyToash.Log("app_admob", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;
                                        MyToash.Log("app_admob", "The ad was shown.");
                                    }
                                });
                                // Shown right after the callback is attached, so the callback is
                                // in place before any full-screen event fires.
                                mInterstitialAd.show(activity);
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                MyToash.Log("app_admob", loadAdError.getMessage());
                                mInterstitialAd = null;
                                if (verifyListener != null) {
                                    verifyListener.onRewardVerify(false);
                                }
                            }
                        });


                break;
        }
    }

    /**
     * Loads a native ad for frameLayoutToday, which must already be set. Case 2 uses the fixed MAX
     * unit Constant.applovin_AD_native and ignores key; case 3 passes key to Google's AdLoader and
     * renders the ad through addSDKad. ad_type is not read, and a failed load leaves the container
     * unchanged.
     */
    private void loadSdkAd(Activity activity, String key, int ad_type) {
        int switch_type = Constant.get_ad_switch_type(activity);
        switch (switch_type) {
            case 2:
                nativeAdLoader = new MaxNativeAdLoader(Constant.applovin_AD_native, activity);
                nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                                                       @Override
                                                       public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                                                           // Clean up any pre-existing native ad to prevent memory leaks.
                                                           if (nativeAd != null) {
                                                               // nativeAd is static, so this can also free an ad
                                                               // that another instance loaded.
                                                               nativeAdLoader.destroy(nativeAd);
                                                           }

                                                           // Save ad for cleanup.
                                                           nativeAd = ad;

                                                           // Add ad view to view.
                                                           frameLayoutToday.removeAllViews();
                                                           frameLayoutToday.addView(nativeAdView);

                                                       }

                                                       @Override
                                                       public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                                                           // Native ad load failed
                                                       }

                                                       @Override
                                                       public void onNativeAdClicked(final MaxAd ad) {
                                                           // Native ad clicked
                                                       }
                                                   }
                );
                nativeAdLoader.loadAd();
                break;
            case 3:
                AdLoader adLoader2 = new AdLoader.Builder(activity, key)
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd Ad) {
                                // Show the ad.
                                addSDKad(Ad);
                            }
                        })
                        .withAdListener(new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                adError.getMessage();
                                adError.getResponseInfo();
                                adError.getCause();
                                MyToash.Log("ad_google", adError.getCode() + "---" + "error" + adError.getMessage());
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()

                                .build())
                        .build();

                adLoader2.loadAd(new AdRequest.Builder().build());
                break;
        }
    }


    public TTAdShow() {
    }

    /**
     * Constructor for lordAd callers. sort becomes flag, which picks the template size or the
     * banner, and the activity stored here is the one addSDKad inflates with.
     */
    public TTAdShow(Activity activity, int sort, BaseAd baseAd) {
        this.baseAd = baseAd;
        this.activity = activity;
        this.flag = sort;

    }

    /**
     * Receives true once a reward interstitial is dismissed, and false when no ad could be fetched
     * or loaded.
     */
    public interface OnRewardVerify {
        void onRewardVerify(boolean isverify);
    }

    /**
     * An empty key with zeros means the server offered no ad.
     */
    private interface OnRewardAd {
        void result(String key, int ad_type, int ad_category);
    }

    /**
     * Holds the six views of an ad list item. ButterKnife.bind fills them through
     * TTAdShow$AdViewHolder_ViewBinding, so the fields stay package-private and their ids must
     * match that class.
     */
    @SuppressLint("NonConstantResourceId")
    public static class AdViewHolder {
        @BindView(R.id.iv_listitem_icon)
                ImageView mIcon;
        @BindView(R.id.btn_listitem_creative)
                TextView mCreativeButton;
        @BindView(R.id.tv_listitem_ad_title)
                TextView mTitle;
        @BindView(R.id.tv_listitem_ad_desc)
                TextView mDescription;
        @BindView(R.id.tv_listitem_ad_source)
                TextView mSource;
        @BindView(R.id.iv_listitem_image)
                ImageView mImage;
        AdViewHolder(View view) {
            // Throws if any of the six views is missing from view.
            ButterKnife.bind(this, view);
        }
    }

}
