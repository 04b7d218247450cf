// Stand-in for the tjbaobao GoogleBilling library's com.tjbaobao.gitee.billing.OnGoogleBillingListener
// (2.x line; not served here): every callback does nothing unless overridden. isSelf is true for the listener
// of the activity that started the operation.
package com.tjbaobao.gitee.billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public class OnGoogleBillingListener {
    public void onQuerySuccess(String skuType, List<SkuDetails> list, boolean isSelf) {
    }

    public boolean onPurchaseSuccess(Purchase purchase, boolean isSelf) {
        return true;
    }

    public void onSetupSuccess(boolean isSelf) {
    }

    public boolean onRecheck(String skuType, Purchase purchase, boolean isSelf) {
        return false;
    }

    public void onBillingServiceDisconnected() {
    }

    public void onConsumeSuccess(String purchaseToken, boolean isSelf) {
    }

    public void onAcknowledgePurchaseSuccess(boolean isSelf) {
    }

    public void onFail(GoogleBillingUtil.GoogleBillingListenerTag tag, int responseCode, boolean isSelf) {
    }

    public void onError(GoogleBillingUtil.GoogleBillingListenerTag tag, boolean isSelf) {
    }

    public void onQueryHistory(List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
    }
}
