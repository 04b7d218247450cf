// Stand-in for Play Billing's com.android.billingclient.api.PurchaseHistoryRecord: the element type of a
// history list (the stand-in has no purchase history).
package com.android.billingclient.api;

public class PurchaseHistoryRecord {
    private PurchaseHistoryRecord() {
    }
}
