/*
 * Exercises the ObjectBox store through the code that writes to it, with the fake backend started
 * once for the class. The purchase test aims HttpUtils at a dead port so that verifyPurchase fails
 * and stores a GoogleOrder. It then restores the URL and lets retryPendingOrders credit that
 * order. The option test inserts three Downoptions and checks lookup by book, update in place and
 * delete.
 */
package com.fenteria.tthdreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.model.PayBeen;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.pay.GoogleOrder;
import com.fenteria.tthdreader.pay.PayManager;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
 * The ObjectBox store under PayManager and NovelDownloadService: a purchase whose server check
 * fails is kept as a GoogleOrder and removed once a retry is credited; download options are found
 * by their book, updated in place and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxStoreTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void failedPurchaseIsKeptUntilItsRetryIsCredited() throws Exception {
        Activity activity = Launcher.start();
        ShareUitls.putString(activity, "token", "token-reader");
        ShareUitls.putString(activity, "uid", "1001");
        // An order for another uid is stored first, so the kept order lands at index 1 and the
        // retry has a row it must leave alone.
        ObjectBoxUtils.addData(new GoogleOrder("1002", 5L, "tthd.gold.100", "token-other", "g100", "{}", 0.99), GoogleOrder.class);
        Purchase purchase = new Purchase("{\"productId\":\"tthd.gold.550\",\"purchaseToken\":\"token-550\",\"purchaseState\":0}", "");
        PayBeen.ItemsBean item = HttpUtils.getGson().fromJson("{\"goods_id\":\"g550\",\"price\":\"4.99\"}", PayBeen.ItemsBean.class);

        // The server can't be reached: the order is kept for a retry.
        String baseUrl = HttpUtils.BASE_URL;
        // The socket is closed when the try block ends, so nothing listens on its port and the
        // request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            HttpUtils.BASE_URL = "http://127.0.0.1:" + closed.getLocalPort();
        }
        List<Boolean> results = new ArrayList<>();
        PayManager.verifyPurchase(activity, purchase, item, (msg, paySuccess) -> results.add(paySuccess));
        Backend.waitFor(() -> !results.isEmpty());
        // The static URL is put back before any assertion, so a failing check can't leave later
        // requests aimed at the dead port.
        HttpUtils.BASE_URL = baseUrl;
        assertFalse(results.get(0));
        List<GoogleOrder> orders = ObjectBoxUtils.getGoogleOrderList();
        // Two rows: the other user's order plus the new one, which takes uid 1001 from the stored
        // settings and its goods_id and price from the item.
        assertEquals(2, orders.size());
        GoogleOrder kept = orders.get(1);
        assertEquals("1001", kept.uid);
        assertEquals("tthd.gold.550", kept.productId);
        assertEquals("token-550", kept.productToken);
        assertEquals("g550", kept.goods_id);
        assertEquals(4.99, kept.price, 0);

        // The retry is credited: the user's order goes, another user's stays.
        PayManager.retryPendingOrders(activity);
        // Only uid 1001's order is retried, so the list falls from 2 to 1 and the 1002 row is what
        // remains.
        Backend.waitFor(() -> ObjectBoxUtils.getGoogleOrderList().size() == 1);
        assertEquals("1002", ObjectBoxUtils.getGoogleOrderList().get(0).uid);
        List<JsonObject> credited = Backend.server().requests("/pay/google-pay");
        // The last recorded /pay/google-pay request is the retry, and it must carry the purchase's
        // token.
        assertEquals("token-550", credited.get(credited.size() - 1).get("productToken").getAsString());
    }

    @Test
    public void downloadOptionsAreFoundByTheirBook() {
        Downoption first = option(7, 1, 10);
        Downoption other = option(8, 1, 10);
        Downoption second = option(7, 11, 20);
        // Ids are given on insert and rise in insert order: first, then the book-8 option, then
        // second.
        assertTrue(first.id > 0 && other.id > first.id && second.id > other.id);

        // Book 7 has two options, returned in id order, and the book-8 option between them is
        // skipped.
        List<Downoption> found = ObjectBoxUtils.getDownoptionsfData(7);
        assertEquals(2, found.size());
        assertEquals(first.id, found.get(0).id);
        assertEquals(11, found.get(1).start_order);

        // Saving again keeps the id; a deleted option is gone.
        first.isdown = true;
        first.downoption_size = "1.0M";
        long id = first.id;
        // Adding an object that already has an id updates its row, as the unchanged id and the
        // single result below show.
        ObjectBoxUtils.addData(first, Downoption.class);
        ObjectBoxUtils.deleteDownoption(second.id);
        found = ObjectBoxUtils.getDownoptionsfData(7);
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).id);
        assertTrue(found.get(0).isdown);
        assertEquals("1.0M", found.get(0).downoption_size);
        assertEquals(1, ObjectBoxUtils.getDownoptionsfData(8).size());
    }

    /**
     * Builds an option for a book and chapter range and stores it, so the returned object already
     * carries its id.
     */
    private static Downoption option(long bookId, int start, int end) {
        Downoption option = new Downoption();
        option.book_id = bookId;
        option.start_order = start;
        option.end_order = end;
        ObjectBoxUtils.addData(option, Downoption.class);
        return option;
    }
}
