/*
 * Runs two language changes through the real screens. openLanguages taps the home's mine tab and
 * its language entry, then builds the LanguageSwitchActivity that was started; choose taps a row
 * there and builds the MainActivity it restarts. Each round uses the new home, so the language
 * entry must be named in the language just chosen. Each choice is checked in shared preferences,
 * in the requests the Backend server recorded and in the server's user record for the token. The
 * @After hook puts the locale back to the UK after every test.
 */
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
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.R;
import com.fenteria.tthdreader.ui.Screens;
import com.fenteria.tthdreader.utils.LanguageUtil;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

/**
 * From the launcher's mine tab, choosing Thai stores it, sends it to the server
 * (/user/set-lang) and restarts the home screen with its texts in Thai; Indonesian the same, and
 * the language screen marks it when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchActivityTest {

    /**
     * One server for the class; the /user/set-lang request counts grow across both choices.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @After
    public void backToEnglish() {
        // The choices change the application's locale, so later tests would otherwise not find
        // English labels such as "Language".
        LanguageUtil.reFreshLanguage(Locale.UK, RuntimeEnvironment.getApplication(), LanguageUtil.class);
    }

    /**
     * The list row (the item's root) showing this text.
     */
    private static View rowWithText(ViewGroup group, String text) {
        // Searches depth first, in child order, recursing into nested groups.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                // Answers the parent group, not the TextView, so callers can reach views beside
                // the text, such as the choose mark; with nested groups the innermost group
                // holding the text wins.
                return group;
            }
            if (child instanceof ViewGroup) {
                View row = rowWithText((ViewGroup) child, text);
                if (row != null) {
                    return row;
                }
            }
        }
        // Null when no text matches, which makes the later click or findViewById fail.
        return null;
    }

    /**
     * The home screen's mine tab, then its language entry (its text in the home's language).
     */
    private static LanguageSwitchActivity openLanguages(MainActivity main, String language) {
        Screens.click(main.activity_main_mine);
        // The entry is looked up in the whole window, so its label must match the home's current
        // language exactly.
        Screens.click(Screens.withText(main.getWindow().getDecorView(), language));
        return Robolectric.buildActivity(LanguageSwitchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Taps the language's row; answers the home screen it restarts.
     */
    private static MainActivity choose(LanguageSwitchActivity activity, String language) {
        // The row tap must finish the language screen and start a new home; the old MainActivity
        // is not reused.
        Screens.click(rowWithText(activity.publicRecycleview, language));
        assertTrue(activity.isFinishing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    @Test
    public void aChoiceIsStoredSentAndTheHomeRestartsInIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The token ties /user/set-lang to the server's user "token-reader", and the first-start
        // flag keeps Launcher.start from opening the first-start screen.
        ShareUitls.putString(app, "token", "token-reader");
        ShareUitls.putBoolean(app, FirstStartActivity.FIRST_START_SHOWN, true);
        MainActivity main = (MainActivity) Launcher.start();

        main = choose(openLanguages(main, "Language"), "ไทย");
        // The request is sent asynchronously, so the test waits until the server has counted it.
        Backend.waitFor(() -> Backend.server().requests("/user/set-lang").size() == 1);
        // The choice is stored under "Language" as the code "th".
        assertEquals("th", ShareUitls.getString(app, "Language", ""));
        assertEquals("th", Backend.server().requests("/user/set-lang").get(0).get("lang").getAsString());
        assertEquals("th", Backend.server().user("token-reader").get("lang").getAsString());
        assertTrue(Launcher.texts(main).containsAll(List.of("ชั้นหนังสือ", "ร้านหนังสือ", "ค้นพบ", "ของฉัน")));

        // The language entry is now named in Thai, and the Indonesian row is chosen by its
        // lower-case label.
        main = choose(openLanguages(main, "ภาษา"), "bahasa Indonesia");
        Backend.waitFor(() -> Backend.server().requests("/user/set-lang").size() == 2);
        // Indonesian is sent and stored as "in".
        assertEquals("in", Backend.server().user("token-reader").get("lang").getAsString());
        List<String> texts = Launcher.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Rak Buku", "Toko", "Jelajahi", "Saya")));
        LanguageSwitchActivity reopened = openLanguages(main, "Bahasa");
        // The mine page of the restarted home shows Indonesian labels too.
        assertTrue(Launcher.texts(main).toString(), Launcher.texts(main).containsAll(List.of("Isi ulang", "Riwayat Gold")));
        // Its row (the automatic row now names the device's Indonesian too, in lower case).
        View marked = rowWithText(reopened.publicRecycleview, "Bahasa Indonesia").findViewById(R.id.item_gold_record_choose);
        // item_gold_record_choose is the mark inside the row; the capitalised "Bahasa Indonesia"
        // picks the Indonesian row rather than the automatic one.
        assertEquals(View.VISIBLE, marked.getVisibility());
    }
}
