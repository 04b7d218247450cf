/*
 * Sets up app-wide services at process start and holds process-wide state that screens read back.
 * onCreate publishes the instance in the static applicationContext and starts the Google Mobile
 * Ads SDK. In release builds it installs a crash handler. While a stored flag is unset it clears
 * ObjectBox data, then registers for push, sends the push id to the server, copies server switches
 * into ShareUitls storage, registers activity lifecycle callbacks and starts AppLovin.
 * BaseActivity.onResume writes the foreground screen through setActivity, and other code compares
 * against it. attachBaseContext runs before onCreate, so the WebView data directory is fixed
 * before any WebView starts.
 */
package com.fenteria.tthdreader.base;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.OkHttp3;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.net.ResultCallback;
import com.fenteria.tthdreader.ui.utils.Cockroach;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.cache.ClearCacheManager;

import io.objectbox.BoxStore;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import okhttp3.Request;

public class BWNApplication extends Application {

    private BoxStore boxStore;
    /**
     * Latest screen passed to setActivity; BaseActivity.onResume sets it on every resume, so it
     * names the screen last brought to the front and stays set after that screen is destroyed
     * until another resumes.
     */
    private FragmentActivity activity;

    public FragmentActivity getActivity() {
        return activity;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isMainActivityStartUp() {
        return IsMainActivityStartUp;
    }

    public void setMainActivityStartUp(boolean mainActivityStartUp) {
        IsMainActivityStartUp = mainActivityStartUp;
    }

    private boolean IsMainActivityStartUp;

    public BoxStore getBoxStore() {
        return this.boxStore;
    }

    public void setBoxStore(BoxStore boxStore) {
        this.boxStore = boxStore;
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name; returns null for a null context or when no entry matches.
     */
    public String getProcessName(Context cxt) {
        if (cxt == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo proInfo : am.getRunningAppProcesses()) {
            if (proInfo.pid == android.os.Process.myPid()) {
                return proInfo.processName;
            }
        }
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 非主进程的WebView使用独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            // WebView.setDataDirectorySuffix only takes effect before any WebView is created in
            // the process, which is why this runs in attachBaseContext rather than later; the
            // process named like the package keeps the default directory.
            if (!"com.fenteria.tthdreader".equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void createNotificationChannel() {

       // Create the NotificationChannel, only on API 26+

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "com.fenteria.tthdreader";
            String channelName = "notification channel";

            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Creating a channel whose id already exists keeps its importance, light and vibration
            // settings and only updates name and description, so running this on every launch does
            // not reset what the user changed.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.setDescription("notification description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }
    /**
     * 初始化云推送通道
     */
    private void initCloudChannel(final Context applicationContext) {
        // The channel is created before push registration, so notifications posted on API 26+ have
        // a channel id to use.
        createNotificationChannel();
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(final String deviceId) {
                // The id is stored even when empty, so a later syncDeviceID call without an
                // argument reads whatever the last callback delivered; only a non-empty id is sent
                // to the server right away.
                ShareUitls.putString(BWNApplication.this, "PUSH_TOKEN", deviceId);
                MyToash.Log("推送的ID" + deviceId);
                if (!TextUtils.isEmpty(deviceId)) {
                    syncDeviceID(deviceId);
                }
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so the steps below, and later BaseActivity.onResume, can reach the
        // instance through the static field.
        applicationContext = this;
        ATSDK_init();
        if (!Constant.isApkInDebug()) {

            // Installed only in non-debug builds; the handler ends the process with exit status 1
            // for every exception passed to it, while debug builds keep the default crash
            // behaviour.
            Cockroach.install(new Cockroach.ExceptionHandler() {
                @Override
                public void handlerException(final Thread thread, final Throwable throwable) {
                    System.exit(1);
                }
            });
        }

        // 首次启动时清理ObjectBox缓存
        if (!ShareUitls.getBoolean(this, "TTHD64", false)) {
            // The flag is written only after the clear returns, so if the clear throws the flag
            // stays unset and the next launch tries again.
            ClearCacheManager.clearObjectBoxAllCache(applicationContext);
            ShareUitls.putBoolean(BWNApplication.this, "TTHD64", true);
        }
        initCloudChannel(this);
        getAppSetting();
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        init_applovin();
    }

    private void initStarrySky() {

    }

    private void ATSDK_init() {
        // The completion callback only logs each mediation adapter's name, description and latency
        // in milliseconds; nothing waits on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    MyToash.Log("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
    }

    private void init_applovin() {
        // The mediation provider is set on the SDK instance before initializeSdk so it is already
        // in place when initialization starts.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized
                MyToash.Log("MyApp", "AppLovin init success");
            }
        } );
    }

    public BWNApplication() {

    }

    /**
     * An empty argument falls back to the PUSH_TOKEN saved by initCloudChannel; if that is empty
     * too, nothing is sent. The response and failures are ignored and every throwable is
     * swallowed, so callers get no sign whether the sync happened.
     */
    public void syncDeviceID(String deviceId) {

        try {
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = ShareUitls.getString(this, "PUSH_TOKEN", "");
            }
            MyToash.Log("PUSH_TOKEN", deviceId);
            if (!TextUtils.isEmpty(deviceId)) {
                ReaderParams params = new ReaderParams(getBaseContext());
                params.putExtraParams("device_id", deviceId);
                String json = params.generateParamsJson();
                OkHttp3.getInstance(getBaseContext()).postAsyncHttp("/user/sync-device", json, new ResultCallback() {
                    @Override
                    public void onFailure(Request request, Exception e) {

                    }

                    @Override
                    public void onResponse(String string) {

                    }
                });
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Asks the server for the app's switches and stores each under the name Constant reads: the ad
     * SDK (ad_switch_type) and reward_switch, monthly_ticket_switch as numbers, the reader's ads and
     * the no-ad video (read_bottom_ad, read_center_ad, use_video_ad) as on (1) or off.
     */
    private void getAppSetting() {
        HttpUtils.getInstance().sendRequestRequestParams(null, "/user/app-setting", new ReaderParams(this).generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject setting = new JSONObject(response);
                    // Keys missing from the response keep their stored values. getInt accepts
                    // numbers and numeric strings; any other value throws JSONException, which
                    // ends both loops, so later keys keep old values. Example:
                    // {"ad_switch_type":2,"read_bottom_ad":0} stores 2 and false and leaves the
                    // rest untouched.
                    for (String key : new String[]{"ad_switch_type", "reward_switch", "monthly_ticket_switch"}) {
                        if (setting.has(key)) ShareUitls.putInt(BWNApplication.this, key, setting.getInt(key));
                    }
                    for (String key : new String[]{"read_bottom_ad", "read_center_ad", "use_video_ad"}) {
                        if (setting.has(key)) ShareUitls.putBoolean(BWNApplication.this, key, setting.getInt(key) == 1);
                    }
                } catch (JSONException e) {
                }
            }

            @Override
            public int onErrorResponse(String error) {
                // On a request error nothing is written, so the values from the last successful
                // fetch stay in storage.
                return 0;
            }
        });
    }

    /**
     * Null until onCreate assigns it; BaseActivity.onResume dereferences it, relying on
     * Application.onCreate finishing before any activity resumes.
     */
    public static BWNApplication applicationContext = null;
}
