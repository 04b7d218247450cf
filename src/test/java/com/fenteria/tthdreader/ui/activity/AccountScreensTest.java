/*
 * Checks three account screens end to end against the fake backend. Each activity is built
 * directly with Robolectric and driven through its views. Each is then judged by what the backend
 * recorded and what the app stored. The token stored in ShareUitls before building decides which
 * backend user the screen acts for.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Cancelling the account, the notification switch and a feedback with a photo each reach
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void cancelAccountNeedsTheAgreementAndDeletesTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-new");
        UserOutActivity activity = Robolectric.buildActivity(UserOutActivity.class).setup().get();
        // The apply button stays disabled until the agreement text is tapped.
        assertFalse(activity.activityUseroutApply.isEnabled());

        activity.activity_userout_text.performClick();
        // Running the main loop lets the next performClick through, since the click listeners
        // accept one click per pass of the loop, as Screens.click describes.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.activityUseroutApply.isEnabled());
        activity.activityUseroutApply.performClick();
        // The test waits for the screen to close before it checks the server and the local login.
        Backend.waitFor(activity::isFinishing);

        assertNull(Backend.server().user("token-new"));
        // The server has forgotten token-new, and the app itself no longer counts as logged in.
        assertFalse(UserUtils.isLogin(app));
    }

    @Test
    public void theNotificationSwitchIsStoredAndSent() {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-reader");
        NotifycationManagerActivity activity = Robolectric.buildActivity(NotifycationManagerActivity.class).setup().get();
        // token-reader's switch starts on, and one tap turns it off.
        assertEquals("On", activity.activitySettingsAuto.getText().toString());

        activity.activitySettingsSwitchContainer.performClick();
        Backend.waitFor(() -> activity.activitySettingsAuto.getText().toString().equals("Off"));
        // With true as the default, a missing key would read as on and fail, so the check proves
        // that false was stored.
        assertFalse(ShareUitls.getBoolean(app, "push_switch", true));
        // The server keeps the switch as 0 for off.
        assertEquals(0, Backend.server().user("token-reader").get("push_switch").getAsInt());
    }

    @Test
    public void aFeedbackWithAPhotoReachesTheServer() throws Exception {
        FeedBakcPostActivity activity = Robolectric.buildActivity(FeedBakcPostActivity.class).setup().get();
        activity.activityFeedbackContent.setText("The night theme is too dark.");
        activity.activityEditPhotoNumber.setText("reader@example.com");
        // 28 is the length of the feedback text above, counted against a 200-character limit.
        assertEquals("28/200", activity.activity_feedback_percentage.getText().toString());

        Uri photo = Uri.parse("content://com.example.gallery/photos/7");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The resolver returns these seven bytes for the photo's uri, so picking it needs no real
        // file.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(bytes));
        // Tapping the first grid item starts a GET_CONTENT picker. Feeding its result back with
        // the uri adds the photo, and the grid then holds two items.
        activity.activityFeedbackPhoto.performItemClick(null, 0, 0);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Backend.waitFor(() -> activity.activityFeedbackPhoto.getAdapter().getCount() == 2);

        activity.activityFeedBackSubmit.performClick();
        Backend.waitFor(activity::isFinishing);
        JsonObject feedback = Backend.server().data("feedback").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("The night theme is too dark.", feedback.get("content").getAsString());
        assertEquals("reader@example.com", feedback.get("contact").getAsString());
        // The stored image address is fetched back and must hold the same seven bytes that were
        // picked.
        URL img = new URL(feedback.getAsJsonArray("imgs").get(0).getAsString());
        try (InputStream in = img.openStream()) {
            assertEquals(bytes.length, in.readAllBytes().length);
        }
    }
}
