/*
 * Drives HttpUtils' reply handling through PayManager.retryPendingOrders on orders stored directly
 * in ObjectBox. A plain Activity shows the toasts, and the fake backend holds the user's gold. Two
 * retry rounds check which orders leave the store and that gold moves only on the first credit.
 */
package com.fenteria.tthdreader.net;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.pay.GoogleOrder;
import com.fenteria.tthdreader.pay.PayManager;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * HttpUtils' split of replies, through PayManager's retry of stored Google orders: a code-0 reply
 * counts as paid (the order is dropped), an error hands over its code, 811 (already credited) drops
 * the order too, and any other error keeps it for the next retry after showing the server's text.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void storedOrdersAreDroppedOnSuccessAndOn811AndKeptOnOtherErrors() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BWNApplication app = BWNApplication.applicationContext;
        ShareUitls.putString(app, "token", "token-reader");
        ShareUitls.putString(app, "uid", "1001");
        // Order 1's product matches goods g100 and is credited; order 2's product doesn't, so the
        // server answers with an error.
        ObjectBoxUtils.addData(order(1, "tthd.gold.100", "tok-1", "g100"), GoogleOrder.class);
        ObjectBoxUtils.addData(order(2, "tthd.gold.550", "tok-2", "g100"), GoogleOrder.class);

        PayManager.retryPendingOrders(activity);
        Backend.waitFor(() -> ObjectBoxUtils.getGoogleOrderList().size() == 1);
        assertEquals(2, ObjectBoxUtils.getGoogleOrderList().get(0).order_id);
        Backend.waitFor(() -> "Product tthd.gold.550 is not goods g100".equals(ShadowToast.getTextOfLatestToast()));
        // Gold after the credit is 400, and it is checked again after the second round to show
        // that no token was credited twice.
        assertEquals(400, Backend.server().user("token-reader").get("gold").getAsInt());

        // Order 3 reuses token tok-1, which is already credited, so the server answers 811 and the
        // order is dropped without new gold.
        ObjectBoxUtils.addData(order(3, "tthd.gold.100", "tok-1", "g100"), GoogleOrder.class);
        PayManager.retryPendingOrders(activity);
        // Four requests in all: two in the first round, then order 2 again and order 3.
        Backend.waitFor(() -> Backend.server().requests("/pay/google-pay").size() == 4);
        Backend.waitFor(() -> ObjectBoxUtils.getGoogleOrderList().size() == 1);
        List<GoogleOrder> left = ObjectBoxUtils.getGoogleOrderList();
        assertEquals(2, left.get(0).order_id);
        assertEquals(400, Backend.server().user("token-reader").get("gold").getAsInt());
    }

    private static GoogleOrder order(long orderId, String productId, String token, String goodsId) {
        return new GoogleOrder("1001", orderId, productId, token, goodsId, "{\"productId\":\"" + productId + "\"}", 0.99);
    }
}
