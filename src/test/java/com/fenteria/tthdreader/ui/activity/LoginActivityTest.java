/*
 * Presses the login screen's buttons in turn on one activity, reading dialogs, toasts and started
 * intents from Robolectric's shadows. The Google step answers the started sign-in with a cancelled
 * result through receiveResult. The Facebook step is judged only by what follows it: no showing
 * dialog, no stored login, and a screen still open. The privacy link's URL is then opened and
 * read, so it must answer with the policy heading. Last, the controller is recreated and the
 * Google button is pressed on the new instance.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.UserUtils;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The login's other choices: this device has no Google or Facebook account, so both sign-ins end
 * without a login, their wait dialog closed; the links open the agreements and the email login.
 * Recreated (a rotation), the screen still starts the Google sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Runs once for the class, before the login screen is built.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void googleAndFacebookEndWithoutALogin() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();

        // The Google button is expected to show a wait dialog and to start a sign-in activity;
        // idling lets the dialog show.
        activity.findViewById(R.id.fragment_login_google_login).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        // The sign-in is answered as cancelled with no data intent. The screen must close its
        // dialog and toast "Login failed".
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.fragment_login_facebook_login).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(UserUtils.isLogin(RuntimeEnvironment.getApplication()));
        // After the Facebook attempt, the screen must stay open with no user stored.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.fragment_login_email_login).performClick();
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailLoginActivity.class.getName(), email.getComponent().getClassName());
        // The email screen is started with isLogin set to true.
        assertTrue(email.getBooleanExtra("isLogin", false));
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.fragment_login_contract2).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("Privacy policy", privacy.getStringExtra("title"));
        // The whole page is read as UTF-8, so the check can find the heading anywhere in it.
        String page = new String(new URL(privacy.getStringExtra("url")).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("<h1>Privacy Policy</h1>"));
        ShadowLooper.idleMainLooper();

        // Only the recreated instance is used from here; its Google button must again show the
        // dialog and start an activity.
        LoginActivity again = controller.recreate().get();
        Screens.click(again.findViewById(R.id.fragment_login_google_login));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(shadowOf(again).getNextStartedActivity());
    }
}
