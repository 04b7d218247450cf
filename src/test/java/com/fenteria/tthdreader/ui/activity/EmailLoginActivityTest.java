/*
 * Walks through EmailLoginActivity's email form, at index 1 of its field and button lists, from
 * the address check to the login, against the fake backend. The backend's mailbox data holds the
 * code sent to each address, and the test types that code in as a user would.
 */
package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.utils.UserUtils;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Email login as LoginFragment opens it (isLogin true): an address that is not one can't
 * ask for a code; a good one gets a code mailed, and logging in with it stores the server's user.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginActivityTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void refusesABadAddressAndLogsInWithTheMailedCode() {
        EmailLoginActivity activity = Robolectric.buildActivity(EmailLoginActivity.class,
                new Intent().putExtra("isLogin", true)).setup().get();
        assertEquals("Email-Log in ", ((TextView) activity.findViewById(R.id.public_sns_topbar_title)).getText().toString());

        activity.userNames.get(1).setText("reader.example.com");
        // This address is refused, so both the code button and the code field stay disabled.
        assertFalse(activity.getMessageBtn.get(1).isEnabled());
        assertFalse(activity.messages.get(1).isEnabled());

        String email = "reader@example.com";
        activity.userNames.get(1).setText(email);
        assertTrue(activity.getMessageBtn.get(1).isEnabled());
        activity.getMessageBtn.get(1).performClick();
        JsonObject mailbox = Backend.server().data("mailbox").getAsJsonObject();
        Backend.waitFor(() -> mailbox.has(email) && activity.getString(R.string.LoginActivity_code_sent).equals(ShadowToast.getTextOfLatestToast()));
        // After sending, the code button is disabled, and the login button waits for a code to be
        // typed.
        assertFalse(activity.getMessageBtn.get(1).isEnabled());
        assertFalse(activity.loginBtn.get(1).isEnabled());

        activity.messages.get(1).setText(mailbox.get(email).getAsString());
        assertTrue(activity.loginBtn.get(1).isEnabled());
        // The earlier click on the code button used up this pass of the main loop; running the
        // loop lets the login click through, as Screens.click explains.
        ShadowLooper.idleMainLooper();
        activity.loginBtn.get(1).performClick();
        Backend.waitFor(activity::isFinishing);

        // The user is looked up by the token the login stored, which proves a token was saved; the
        // stored uid must match the server's.
        JsonObject user = Backend.server().user(UserUtils.getToken(RuntimeEnvironment.getApplication()));
        assertEquals(email, user.get("email").getAsString());
        assertEquals(user.get("uid").getAsString(), UserUtils.getUID(RuntimeEnvironment.getApplication()));
        // The code is used up: its mailbox entry is gone after the login.
        assertFalse(mailbox.has(email));
    }
}
