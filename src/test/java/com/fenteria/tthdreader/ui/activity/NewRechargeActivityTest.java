package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.net.HttpUtils;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.ObjectBoxUtils;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;
import com.tjbaobao.gitee.billing.GoogleBillingUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The recharge page shows the server's packages and only the channel the app pays
 * through (Google); a purchase started from the app ends unpaid and is reported; a purchase the
 * test sets is verified once and credited; one the server can't be reached for is kept as a
 * GoogleOrder and sent again on the app's next start. Recreated (a rotation), the page shows the
 * packages again and buys the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRechargeActivityTest {
    private ActivityController<NewRechargeActivity> controller;
    private NewRechargeActivity activity;

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Before
    public void openTheRechargePage() {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-reader");
        ShareUitls.putString(app, "uid", "1001");
        controller = Robolectric.buildActivity(NewRechargeActivity.class, new Intent(app, NewRechargeActivity.class)).setup();
        activity = controller.get();
        Backend.waitFor(() -> activity.pay_recharge_tv.getText().length() > 0);
    }

    /**
     * Billing reports to the listeners of every screen still open: this page stops listening. It is
     * closed too, so that its gold page leaves the EventBus: else a later test's login reloads it,
     * and the late answer lays out its old window while the next test starts.
     */
    @After
    public void closeIt() {
        HttpUtils.BASE_URL = Backend.server().baseUrl();
        activity.googleBillingUtil.onDestroy(activity);
        controller.pause().stop().destroy();
    }

    private static int gold() {
        return Backend.server().user("token-reader").get("gold").getAsInt();
    }

    @Test
    public void showsTheServersPackagesAndAPurchaseFromTheAppEndsUnpaid() {
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("100 Gold", "$0.99", "550 Gold", "$4.99", "1200 Gold", "Google Pay")));
        assertFalse(texts.toString(), texts.contains("Card"));
        assertTrue(texts.toString(), texts.containsAll(List.of(String.valueOf(gold()), "Gold", "Coupons")));
        assertEquals("$0.99", activity.pay_recharge_tv.getText().toString());
        int before = gold();
        int reports = Backend.server().requests("/pay/pay-data-return").size();
        int verified = Backend.server().requests("/pay/google-pay").size();

        activity.activity_pay_tv.performClick();
        Backend.waitFor(() -> Backend.server().requests("/pay/pay-data-return").size() == reports + 1);
        JsonObject report = Backend.server().requests("/pay/pay-data-return").get(reports);
        assertEquals("g100", report.get("goods_id").getAsString());
        assertEquals("fail", report.get("pay_status").getAsString());
        assertEquals(verified, Backend.server().requests("/pay/google-pay").size());
        assertEquals(before, gold());

        activity = controller.recreate().get();
        Backend.waitFor(() -> Screens.withText(activity.getWindow().getDecorView(), "550 Gold") != null);
        Screens.click(Screens.rowOf(Screens.withText(activity.getWindow().getDecorView(), "550 Gold")));
        assertEquals("$4.99", activity.pay_recharge_tv.getText().toString());
        Screens.click(activity.activity_pay_tv);
        Backend.waitFor(() -> Backend.server().requests("/pay/pay-data-return").size() == reports + 2);
        assertEquals("g550", Backend.server().requests("/pay/pay-data-return").get(reports + 1).get("goods_id").getAsString());
    }

    @Test
    public void aPurchaseSetByTheTestIsVerifiedOnceOrKeptAndRetried() throws Exception {
        int before = gold();
        int verified = Backend.server().requests("/pay/google-pay").size();
        GoogleBillingUtil.setTestPurchase("tthd.gold.100", "purchase-1");
        activity.activity_pay_tv.performClick();
        Backend.waitFor(() -> gold() == before + 100);
        Backend.waitFor(() -> Launcher.texts(activity).contains(String.valueOf(before + 100)));
        assertEquals(verified + 1, Backend.server().requests("/pay/google-pay").size());
        assertTrue(ObjectBoxUtils.getGoogleOrderList().isEmpty());

        HttpUtils.BASE_URL = "http://127.0.0.1:9";
        GoogleBillingUtil.setTestPurchase("tthd.gold.100", "purchase-2");
        activity.activity_pay_tv.performClick();
        Backend.waitFor(() -> ObjectBoxUtils.getGoogleOrderList().size() == 1);
        assertEquals("purchase-2", ObjectBoxUtils.getGoogleOrderList().get(0).productToken);
        assertEquals(before + 100, gold());

        HttpUtils.BASE_URL = Backend.server().baseUrl();
        Launcher.start();
        Backend.waitFor(() -> ObjectBoxUtils.getGoogleOrderList().isEmpty());
        assertEquals(before + 200, gold());
        assertEquals("purchase-2", Backend.server().requests("/pay/google-pay").get(verified + 1).get("productToken").getAsString());
    }
}
