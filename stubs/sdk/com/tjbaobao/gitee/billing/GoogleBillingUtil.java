// Stand-in for the tjbaobao GoogleBilling library's com.tjbaobao.gitee.billing.GoogleBillingUtil (2.x line;
// not served here). No store is reached, and the device has paid for nothing: set-up succeeds, the sku details
// come from the skus set with setSkus() at a placeholder price, there are no subscriptions, and a purchase the
// app starts ends in onFail(PURCHASE, USER_CANCELED). Only a test's own setTestPurchase() makes the next purchase
// of that sku report a purchase. Callbacks arrive on the main thread.
package com.tjbaobao.gitee.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

public class GoogleBillingUtil {
    private static final String TAG = "GoogleBillingUtil";
    /** BillingClient.BillingResponseCode.USER_CANCELED */
    private static final int USER_CANCELED = 1;
    private static final String PLACEHOLDER_PRICE = "$0.99";
    private static final GoogleBillingUtil instance = new GoogleBillingUtil();
    private static boolean debug;
    private static boolean isAutoAcknowledgePurchase;
    private static String[] inAppSkus = new String[0];
    private static String[] subsSkus = new String[0];
    private static Purchase testPurchase;

    private final List<Activity> activities = new ArrayList<>();
    private final List<OnGoogleBillingListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private GoogleBillingUtil() {
    }

    public static GoogleBillingUtil getInstance() {
        return instance;
    }

    public static void isDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void setIsAutoAcknowledgePurchase(boolean isAutoAcknowledgePurchase) {
        GoogleBillingUtil.isAutoAcknowledgePurchase = isAutoAcknowledgePurchase;
    }

    public static void setSkus(String[] inAppSKUS, String[] subsSKUS) {
        if (inAppSKUS != null)
            inAppSkus = inAppSKUS;
        if (subsSKUS != null)
            subsSkus = subsSKUS;
    }

    /**
     * For tests only: the next purchase of this sku that the app starts reports a purchased Purchase with this
     * token instead of being cancelled.
     */
    public static void setTestPurchase(String sku, String purchaseToken) {
        try {
            testPurchase = new Purchase(new JSONObject().put("productId", sku).put("purchaseToken", purchaseToken)
                    .put("purchaseState", 0).toString(), "");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public GoogleBillingUtil addOnGoogleBillingListener(Activity activity, OnGoogleBillingListener listener) {
        activities.add(activity);
        listeners.add(listener);
        return this;
    }

    public GoogleBillingUtil build(Activity activity) {
        dispatch(activity, (listener, isSelf) -> listener.onSetupSuccess(isSelf));
        querySkuDetails(activity, BillingClient.SkuType.INAPP, inAppSkus);
        querySkuDetails(activity, BillingClient.SkuType.SUBS, subsSkus);
        return this;
    }

    public void purchaseInApp(Activity activity, String skuId) {
        Purchase purchase = testPurchase;
        if (purchase == null || !purchase.getSku().equals(skuId)) {
            log("purchase of " + skuId + " cancelled: nothing is paid here");
            dispatch(activity, (listener, isSelf) -> listener.onFail(GoogleBillingListenerTag.PURCHASE, USER_CANCELED, isSelf));
            return;
        }
        // A test purchase is used only once, so the next purchase of that sku is cancelled again.
        testPurchase = null;
        dispatch(activity, (listener, isSelf) -> {
            if (listener.onPurchaseSuccess(purchase, isSelf) && isAutoAcknowledgePurchase)
                listener.onConsumeSuccess(purchase.getPurchaseToken(), isSelf);
        });
    }

    public int getPurchasesSizeSubs(Activity activity) {
        // Always 0 in this stub; the library counts the subscriptions the store reports as owned.
        return 0;
    }

    public void acknowledgePurchase(Activity activity, String purchaseToken) {
        // This stub checks no token, so every acknowledge reports success.
        dispatch(activity, (listener, isSelf) -> listener.onAcknowledgePurchaseSuccess(isSelf));
    }

    public String getSkuType(String sku) {
        if (Arrays.asList(inAppSkus).contains(sku))
            return BillingClient.SkuType.INAPP;
        if (Arrays.asList(subsSkus).contains(sku))
            return BillingClient.SkuType.SUBS;
        return null;
    }

    public void onDestroy(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) == activity) {
                activities.remove(i);
                listeners.remove(i);
            }
        }
    }

    private void querySkuDetails(Activity activity, String skuType, String[] skus) {
        if (skus.length == 0)
            return;
        List<SkuDetails> details = new ArrayList<>();
        try {
            for (String sku : skus)
                details.add(new SkuDetails(new JSONObject().put("productId", sku).put("type", skuType)
                        .put("price", PLACEHOLDER_PRICE).toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatch(activity, (listener, isSelf) -> listener.onQuerySuccess(skuType, details, isSelf));
    }

    /** Calls every listener on the main thread, telling each whether its activity started the operation. */
    private void dispatch(Activity activity, BiConsumer<OnGoogleBillingListener, Boolean> call) {
        List<Activity> owners = new ArrayList<>(activities);
        List<OnGoogleBillingListener> targets = new ArrayList<>(listeners);
        handler.post(() -> {
            for (int i = 0; i < targets.size(); i++)
                call.accept(targets.get(i), owners.get(i) == activity);
        });
    }

    private static void log(String msg) {
        if (debug)
            Log.d(TAG, msg);
    }

    public enum GoogleBillingListenerTag {
        PURCHASE
    }
}
