/*
 * Reports Google Play purchases to the server and keeps failed reports in the local store for
 * retry. verifyPurchase builds a GoogleOrder from a purchase and the chosen plan and sends it
 * through sendGooglePayRequest, storing it only if that request fails. retryPendingOrders later
 * resends the current user's stored orders and deletes those that succeed. A successful response
 * goes through onPaySuccess, which posts a RefreshMine event, reports the result and logs a
 * Facebook purchase event.
 */
package com.fenteria.tthdreader.pay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.eventbus.RefreshMine;
import com.fenteria.tthdreader.model.PayBeen;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.net.ReaderParams;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.fenteria.tthdreader.utils.InternetUtils;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.UserUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class PayManager {

    /**
     * 检查是否有待处理的订单
     * 有就上报给服务器
     */
    public static void retryPendingOrders(final Activity activity) {
        // Nothing is retried while offline, so stored orders stay for a later call.
        if (!InternetUtils.internet(activity))
            return;
        String uid = UserUtils.getUID(activity);
        final List<GoogleOrder> list = ObjectBoxUtils.getGoogleOrderList();
        if (list.isEmpty())
            return;

        for (final GoogleOrder order : list) {
            // 过滤其他
            if (!uid.equals(order.uid))
                continue;

            // An order with no token cannot be reported, so it is deleted without a request.
            if (TextUtils.isEmpty(order.productToken)) {
                ObjectBoxUtils.removeGoogleOrder(order.order_id);
                continue;
            }

            sendGooglePayRequest(activity, order, new GoPay.UpPay() {
                @Override
                public void payResult(String msg, boolean paySuccess) {
                    if (paySuccess) {
                        ObjectBoxUtils.removeGoogleOrder(order.order_id);
                    } else {
                        // A failure whose message is exactly "811" also deletes the order; any
                        // other failure keeps it for the next retry.
                        if ("811".equals(msg)) {
                            ObjectBoxUtils.removeGoogleOrder(order.order_id);
                        }
                    }
                }
            });
        }
    }


    /**
     * 谷歌支付成功调用服务端一次
     */
    public static void sendGooglePayRequest(final Activity activity, final GoogleOrder order, final GoPay.UpPay pay) {
        // The request carries productId, productToken and goods_id as extra parameters; price and
        // OriginalJson are not added.
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("productId", order.productId);
        params.putExtraParams("productToken", order.productToken);
        params.putExtraParams("goods_id", order.goods_id);
        String str_p = params.generateParamsJson();
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/google-pay", str_p, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
                // Any response that reaches onResponse counts as success; the body is not read.
                PayManager.onPaySuccess(pay, activity, order);
            }

            @Override
            public int onErrorResponse(String message) {
                if (pay != null) {
                    pay.payResult(message, false);
                }
                return 0;
            }
        });
    }

    /**
     * 后台校验
     */
    public static void verifyPurchase(final Activity activity, Purchase purchase, PayBeen.ItemsBean selectedItem, final GoPay.UpPay pay) {

        // A purchase without a token fails at once with a localized error message, and nothing is
        // stored.
        if (!TextUtils.isEmpty(purchase.getPurchaseToken())) {

            final String token = purchase.getPurchaseToken();

            // 服务端响应未知原因导致失败保存订单,以便多次请求
            double doublePrice = 0;
            // A price that is missing or not a number leaves 0, so the order is still built.
            try {
                doublePrice = Double.parseDouble(selectedItem.getPrice());
            } catch (Exception ex) {
            }
            // The current time in milliseconds becomes order_id, the assignable id under which the
            // order is saved.
            final GoogleOrder order = new GoogleOrder(UserUtils.getUID(activity),
                    System.currentTimeMillis(), purchase.getSku(), token,
                    selectedItem.goods_id, purchase.getOriginalJson(), doublePrice);

            // 谷歌购买成功,调用服务端一次
            PayManager.sendGooglePayRequest(activity, order, new GoPay.UpPay() {
                @Override
                public void payResult(String msg, boolean paySuccess) {
                    //如果失败暂时保留订单
                    if (!paySuccess)
                        ObjectBoxUtils.addData(order, GoogleOrder.class);

                    pay.payResult(msg, paySuccess);
                }
            });


        } else {
            if (pay != null) {
                pay.payResult(LanguageUtil.getString(activity, R.string.PayActivity_zhifucuowu), false);
            }
        }

    }

    /**
     * 支付成功
     */
    public static void onPaySuccess(GoPay.UpPay pay, Activity activity, GoogleOrder orderOnlinePay) {
        // The refresh event is posted before the callback runs, on every success.
        EventBus.getDefault().post(new RefreshMine());
        if (pay != null) {
            pay.payResult(LanguageUtil.getString(activity, R.string.PayActivity_zhifuok), true);
        }

        // Facebook上报支付成功事件
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            Bundle parameters = new Bundle();
            parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "Android");
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, orderOnlinePay.getOriginalJson());
            logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, orderOnlinePay.getPrice(), parameters);
        } catch (Exception e) {
            MyToash.Log(e.getMessage());
        }
    }

    /**
     * 上报支付结果
     *
     * @param goods_id 商品id
     */
    public static void reportPayReturn(String goods_id, String pay_code, String status) {
        // Skips the report when no user is logged in or there is no connection.
        if (!UserUtils.isLogin(BWNApplication.applicationContext.getActivity()) || !InternetUtils.internet(BWNApplication.applicationContext.getActivity()))
            return;

        ReaderParams params = new ReaderParams(BWNApplication.applicationContext.getActivity());
        // Empty or null values are left out of the request rather than sent as blanks.
        if (!TextUtils.isEmpty(goods_id)) params.putExtraParams("goods_id", goods_id);
        if (!TextUtils.isEmpty(pay_code)) params.putExtraParams("pay_code", pay_code);
        if (!TextUtils.isEmpty(status)) params.putExtraParams("pay_status", status);

        String str_p = params.generateParamsJson();
        // Both the response and the error are ignored.
        HttpUtils.getInstance().sendRequestRequestParams(BWNApplication.applicationContext.getActivity(), "/pay/pay-data-return", str_p, new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String result) {
            }

            @Override
            public int onErrorResponse(String error_msg) {
                return 0;
            }
        });
    }
}
