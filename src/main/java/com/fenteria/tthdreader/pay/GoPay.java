/*
 * Callback contracts for starting a payment and receiving its result.
 */
package com.fenteria.tthdreader.pay;

public interface GoPay {
    void startPay(String lot);

    void handleOrderInfo(String orderInfo);

    interface UpPay {
        void payResult(String msg, boolean paySuccess);
    }
}
