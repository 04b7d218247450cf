package com.fenteria.tthdreader.constant;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import androidx.fragment.app.FragmentActivity;

import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.ui.utils.ImageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.gyf.immersionbar.ImmersionBar;

/**
 * App-wide constants and the feature and ad switches. The switches are kept in the preferences under
 * their own names, so a server setting stored there takes effect at the next read (BWNApplication
 * stores the server's switches at the app's start).
 */
public class Constant {

    /**
     * Preference key of the channel (sex) chosen on the store page.
     */
    public static final String nowSex = "nowSex";
    public static final int boy_channel_id = 1;
    public static final int girl_channel_id = 2;

    /**
     * Book ids from this value up belong to books imported from local files.
     */
    public static final long LOCAL_BOOKID = 100000000L;

    public static final String AD_Rank_1 = "rank_1";
    public static final String applovin_AD_banner = "applovin_banner";
    public static final String applovin_AD_interstitial = "applovin_interstitial";
    public static final String applovin_AD_native = "applovin_native";

    /**
     * True when the installed apk is debuggable.
     */
    public static boolean isApkInDebug() {
        // FLAG_DEBUGGABLE is one bit of flags; any nonzero result of the mask means the installed
        // apk is debuggable.
        return (BWNApplication.applicationContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Height of the status bar (with the notch) in px.
     */
    public static int GETNotchHeight(FragmentActivity activity) {
        return ImmersionBar.getStatusBarHeight(activity);
    }

    /**
     * 2 = AppLovin MAX, 3 = Google.
     */
    public static int get_ad_switch_type(Activity activity) {
        // Falls back to 3 (Google) until a server value has been stored.
        return ShareUitls.getInt(activity, "ad_switch_type", 3);
    }

    public static boolean getIsReadBottomAd(Activity activity) {
        return ShareUitls.getBoolean(activity, "read_bottom_ad", true);
    }

    /**
     * Height in px kept for the banner under the reading page.
     */
    public static int getReadBottomHeight(Activity activity) {
        // The stored height is in dp, 60 when none is stored, and is turned into px here.
        return ImageUtil.dp2px(activity, ShareUitls.getInt(activity, "read_bottom_ad_height", 60));
    }

    public static boolean getIsReadCenterAd(Activity activity) {
        return ShareUitls.getBoolean(activity, "read_center_ad", true);
    }

    public static boolean getIsUseVideoAd(Activity activity) {
        return ShareUitls.getBoolean(activity, "use_video_ad", true);
    }

    /**
     * Unlike the other switches, this one is off until the server stores true.
     */
    public static boolean USE_AUDIO_AI(Activity activity) {
        return ShareUitls.getBoolean(activity, "use_audio_ai", false);
    }

    /**
     * 1 = reward on.
     */
    public static int getRewardSwitch(Activity activity) {
        // Defaults to 1, so reward stays on when no value is stored.
        return ShareUitls.getInt(activity, "reward_switch", 1);
    }

    /**
     * 1 = monthly ticket on.
     */
    public static int getMonthlyTicket(Activity activity) {
        // Defaults to 1, so the monthly ticket stays on when no value is stored.
        return ShareUitls.getInt(activity, "monthly_ticket_switch", 1);
    }
}
