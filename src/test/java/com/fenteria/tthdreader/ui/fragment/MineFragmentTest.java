/*
 * Tests the mine tab of the main screen against the backend's users and app version. openMinePage
 * is the shared entry: it clears the intents the main screen started on its own, taps the mine tab
 * and finds the page by the tag the fragment pager gives item 3. The update tests compare the
 * UpAppDialogFragment, found in the page's child fragment manager, with the version data the
 * server holds. The failing update swaps the /user/app-update route for one pointing at a missing
 * file and puts the old route back in finally, because the server is shared by every test in the
 * class. The entry test stores the first user's token before launching, so the page opens logged
 * in.
 */
package com.fenteria.tthdreader.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.ui.activity.FeedBakcPostActivity;
import com.fenteria.tthdreader.ui.activity.LanguageSwitchActivity;
import com.fenteria.tthdreader.ui.activity.LoginActivity;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.ui.activity.NewRechargeActivity;
import com.fenteria.tthdreader.ui.activity.NotifycationManagerActivity;
import com.fenteria.tthdreader.ui.activity.TaskCenterActivity;
import com.fenteria.tthdreader.ui.activity.UserInfoActivity;
import com.fenteria.tthdreader.ui.activity.UserOutActivity;
import com.fenteria.tthdreader.ui.view.ProgressBarView;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The mine page: a tourist login from its login prompt stores the server's user and the page then
 * shows it; it offers the server's newer version (again when the screen is recreated), downloads
 * it and hands it to the installer through the app's FileProvider; once logged in, each entry opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Runs once for the class, before any main screen is launched.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    /**
     * The mine tab, the screens the home screen opened by itself (the first start's) left aside.
     */
    private static MineFragment openMinePage(MainActivity main) {
        // Clearing first leaves only the intents started after the mine tab opens, so each test's
        // next started activity is one of its own.
        shadowOf(main).clearNextStartedActivities();
        main.activity_main_mine.performClick();
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags its pages "android:switcher:<container id>:<item id>", so the
        // ":3" suffix finds the page at item 3.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + main.activity_main_FrameLayout.getId() + ":3");
        return (MineFragment) page;
    }

    @Test
    public void touristLoginStoresTheUserAndTheMinePageShowsIt() throws Exception {
        MainActivity main = (MainActivity) Launcher.start();
        MineFragment mine = openMinePage(main);
        TextView nickname = mine.getView().findViewById(R.id.fragment_mine_nickname);
        // Before any login the nickname field reads "Log in".
        assertEquals("Log in", nickname.getText().toString());

        mine.getView().findViewById(R.id.fragment_mine_head).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        loginActivity.findViewById(R.id.fragment_login_tourist_login).performClick();
        // The login screen finishes once the tourist login has been answered and stored, so the
        // test polls on isFinishing.
        Backend.waitFor(loginActivity::isFinishing);

        assertTrue(UserUtils.isLogin(RuntimeEnvironment.getApplication()));
        JsonObject user = Backend.server().user(UserUtils.getToken(RuntimeEnvironment.getApplication()));
        // The udid the app sent in its first device-login request must match the one saved with
        // the server's user, tying that user to this login.
        assertEquals(Backend.server().requests("/user/device-login").get(0).get("udid"), user.get("udid"));
        assertEquals(user.get("uid").getAsString(), UserUtils.getUID(RuntimeEnvironment.getApplication()));
        // The nickname is refreshed after the login returns, so the test polls until it matches
        // the server's user.
        Backend.waitFor(() -> nickname.getText().toString().equals(user.get("nickname").getAsString()));
    }

    @Test
    public void theMinePageOffersTheNewerVersionAndDownloadsIt() throws Exception {
        // Built with its own controller rather than through Launcher, so the activity can be
        // recreated later in the test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MineFragment mine = openMinePage(main);
        // The update dialog appears only after the version request is answered, so the test polls
        // for its tag.
        Backend.waitFor(() -> mine.getChildFragmentManager().findFragmentByTag("UpAppDialogFragment") != null);
        Dialog dialog = ((DialogFragment) mine.getChildFragmentManager().findFragmentByTag("UpAppDialogFragment")).getDialog();
        ShadowLooper.idleMainLooper();
        JsonObject version = Backend.server().data("app_version").getAsJsonObject();
        assertEquals(version.get("desc").getAsString(), ((TextView) dialog.findViewById(R.id.dialog_updateapp_sec)).getText().toString());

        MainActivity turned = controller.recreate().get();
        // Clearing leaves the install intent as the next started activity on the recreated screen.
        shadowOf(turned).clearNextStartedActivities();
        Fragment page = turned.getSupportFragmentManager().findFragmentByTag("android:switcher:" + turned.activity_main_FrameLayout.getId() + ":3");
        // The restored dialog is the page's first: the page, resumed again, may ask for the update anew.
        dialog = ((DialogFragment) page.getChildFragmentManager().getFragments().get(0)).getDialog();
        assertEquals(version.get("desc").getAsString(), ((TextView) dialog.findViewById(R.id.dialog_updateapp_sec)).getText().toString());

        dialog.findViewById(R.id.dialog_updateapp_yes).performClick();
        ProgressBarView progress = dialog.findViewById(R.id.materialSeekBar);
        // The download is done only when progress reaches 100 and an install activity has been
        // queued; peek leaves that intent in the queue for the next line.
        Backend.waitFor(() -> progress.getProgress() == 100 && shadowOf(turned).peekNextStartedActivity() != null);
        Intent install = shadowOf(turned).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // A content URI with a read grant is how the installer gets the downloaded package through
        // the app's FileProvider.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Querying the size through the content resolver shows the URI leads to a real file whose
        // size equals the version's stated size.
        try (Cursor apk = turned.getContentResolver().query(install.getData(), new String[]{OpenableColumns.SIZE}, null, null, null)) {
            assertTrue(apk.moveToFirst());
            assertEquals(version.get("size").getAsLong(), apk.getLong(0));
        }
    }

    @Test
    public void aFailedUpdateDownloadIsToldAndNothingIsInstalled() throws Exception {
        // The Route that route() returns sits in a one-element array so the lambda, written before
        // the assignment, can still read it. The lambda takes that route's normal answer and
        // changes only its url, to a file the server lacks.
        StubServer.Route[] update = new StubServer.Route[1];
        update[0] = Backend.server().route("/user/app-update", call -> {
            JsonObject version = (JsonObject) update[0].answer(call);
            version.addProperty("url", Backend.server().baseUrl() + "/file/missing.apk");
            return version;
        });
        try {
            MainActivity main = (MainActivity) Launcher.start();
            MineFragment mine = openMinePage(main);
            Backend.waitFor(() -> mine.getChildFragmentManager().findFragmentByTag("UpAppDialogFragment") != null);
            Dialog dialog = ((DialogFragment) mine.getChildFragmentManager().findFragmentByTag("UpAppDialogFragment")).getDialog();
            ShadowLooper.idleMainLooper();

            dialog.findViewById(R.id.dialog_updateapp_yes).performClick();
            String failed = main.getString(R.string.UpAppDialogFragment_fail);
            // The failure shows only as a toast, so the test polls until the latest toast equals
            // the app's failure string.
            Backend.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(dialog.findViewById(R.id.dialog_updateapp_layout).isShown());
            // After a failed download the dialog stays up and no install activity is started.
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            // Runs even if an assert fails, so later tests get the normal update answer back.
            Backend.server().route("/user/app-update", update[0]);
        }
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        JsonElement reader = Backend.server().data("users").getAsJsonArray().get(0);
        // The first stored user's token is put in before launch, so the mine page opens logged in
        // and every entry is usable.
        ShareUitls.putString(RuntimeEnvironment.getApplication(), "token", reader.getAsJsonObject().get("token").getAsString());
        MainActivity main = (MainActivity) Launcher.start();
        MineFragment mine = openMinePage(main);

        // entries and screens are parallel by index: entry i must open screens[i]. The gold
        // record, comments and downloaded comic entries all open BaseOptionActivity.
        int[] entries = {R.id.fragment_mine_head, R.id.fragment_mine_recharge, R.id.fragment_mine_gold_record,
                R.id.fragment_mine_comments, R.id.fragment_mine_down_comic, R.id.fragment_mine_language, R.id.fragment_mine_notify,
                R.id.fragment_mine_feedback, R.id.fragment_mine_task, R.id.fragment_mine_userout};
        Class<?>[] screens = {UserInfoActivity.class, NewRechargeActivity.class, BaseOptionActivity.class,
                BaseOptionActivity.class, BaseOptionActivity.class, LanguageSwitchActivity.class, NotifycationManagerActivity.class,
                FeedBakcPostActivity.class, TaskCenterActivity.class, UserOutActivity.class};
        for (int i = 0; i < entries.length; i++) {
            View entry = mine.getView().findViewById(entries[i]);
            // Each entry must be visible before it is clicked, not merely present in the layout.
            assertTrue(entry.isShown());
            entry.performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Each started screen is also built and set up, so the test fails if that screen
            // cannot open from the intent the entry sent.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
