package com.fenteria.tthdreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Job 19: choosing Thai stores it, sends it to the server (/user/set-lang) and restarts the home
 * screen in it.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchActivityTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @After
    public void backToEnglish() {
        LanguageUtil.reFreshLanguage(Locale.UK, RuntimeEnvironment.getApplication(), LanguageUtil.class);
    }

    /**
     * The list row (the item's root) showing this text.
     */
    private static View rowWithText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                return group;
            }
            if (child instanceof ViewGroup) {
                View row = rowWithText((ViewGroup) child, text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    @Test
    public void aChoiceIsStoredSentAndTheHomeRestartsInIt() {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-reader");
        LanguageSwitchActivity activity = Robolectric.buildActivity(LanguageSwitchActivity.class).setup().get();

        rowWithText(activity.publicRecycleview, "ไทย").performClick();
        Backend.waitFor(() -> Backend.server().requests("/user/set-lang").size() == 1);

        assertEquals("th", ShareUitls.getString(app, "Language", ""));
        assertEquals("th", Backend.server().requests("/user/set-lang").get(0).get("lang").getAsString());
        assertEquals("th", Backend.server().user("token-reader").get("lang").getAsString());
        assertTrue(activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("th", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
