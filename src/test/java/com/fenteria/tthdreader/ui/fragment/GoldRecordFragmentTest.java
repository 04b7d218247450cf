/*
 * Runs one recharge and reads the gold record through the real screens. The home's mine tab opens
 * the recharge page, a purchase set on GoogleBillingUtil completes when pay is tapped, and the
 * recharge page's top-bar button opens a BaseOptionActivity that holds the record. The record is
 * read as the flattened list of texts on screen, whose order is the order the assertions check.
 */
package com.fenteria.tthdreader.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.ui.activity.FirstStartActivity;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.activity.NewRechargeActivity;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.tjbaobao.gitee.billing.GoogleBillingUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A recharge made from the mine page, then the gold record opened from the recharge page:
 * it lists the user's rows, the recharge first, then the server's earlier ones, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldRecordFragmentTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void aRechargeShowsFirstAmongTheServersRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-reader");
        // Skips the first-start screen, so Launcher.start stays on the home.
        ShareUitls.putBoolean(app, FirstStartActivity.FIRST_START_SHOWN, true);
        MainActivity main = (MainActivity) Launcher.start();
        Screens.click(main.activity_main_mine);
        Screens.click(Screens.withText(main.getWindow().getDecorView(), "Recharge"));
        NewRechargeActivity recharge = Robolectric.buildActivity(NewRechargeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView price = recharge.findViewById(R.id.pay_recharge_tv);
        // Pay is tapped only once a package has loaded and its price is shown.
        Backend.waitFor(() -> price.getText().length() > 0);

        // Billing reports this product and token as bought instead of running a real purchase.
        GoogleBillingUtil.setTestPurchase("tthd.gold.100", "purchase-record");
        Screens.click(recharge.findViewById(R.id.activity_pay_tv));
        // The server credits the purchase asynchronously; the wait for 400 requires the user to
        // hold 300 gold beforehand.
        Backend.waitFor(() -> Backend.server().user("token-reader").get("gold").getAsInt() == 400);
        // Takes the recharge page off billing's listeners, so later billing reports don't reach
        // it.
        recharge.googleBillingUtil.onDestroy(recharge);
        Screens.click(recharge.findViewById(R.id.public_sns_topbar_right_other));
        BaseOptionActivity activity = Robolectric.buildActivity(BaseOptionActivity.class, shadowOf(recharge).getNextStartedActivity()).setup().get();

        // "-90" belongs to the server's earlier rows, so the whole list has loaded once it
        // appears.
        Backend.waitFor(() -> Launcher.texts(activity).contains("-90"));
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Gold record", "Recharge: 100 Gold", "+100",
                "Chapters 4-6 of The Lantern Keeper of Gray Harbor", "-90", "Task: first comment", "+20", "Recharge: 550 Gold", "+550")));
        // Newest first: the new +100 recharge, then the -90 chapter purchase, then the older +550
        // recharge.
        assertTrue(texts.indexOf("+100") < texts.indexOf("-90") && texts.indexOf("-90") < texts.indexOf("+550"));
        assertFalse(texts.contains("Task: log in"));
    }
}
