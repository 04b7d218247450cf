// Stand-in for Play Billing's com.android.billingclient.api.BillingClient (billing 3.x; only 4.0.0, without
// Purchase.getSku(), is served here): the sku type names.
package com.android.billingclient.api;

public abstract class BillingClient {
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
