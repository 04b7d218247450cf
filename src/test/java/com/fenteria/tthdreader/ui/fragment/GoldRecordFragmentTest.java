package com.fenteria.tthdreader.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.fenteria.tthdreader.Backend;
import com.fenteria.tthdreader.Launcher;
import com.fenteria.tthdreader.ui.activity.BaseOptionActivity;
import com.fenteria.tthdreader.utils.ShareUitls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 22: the gold record, opened as the mine page opens it, lists the server's rows for the user,
 * newest first, a page at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldRecordFragmentTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void listsTheServersRows() {
        Application app = RuntimeEnvironment.getApplication();
        ShareUitls.putString(app, "token", "token-reader");
        BaseOptionActivity activity = Robolectric.buildActivity(BaseOptionActivity.class, new Intent(app, BaseOptionActivity.class)
                .putExtra("OPTION", BaseOptionActivity.OPTION_GOLD_RECORD)
                .putExtra("title", "Gold record")).setup().get();

        Backend.waitFor(() -> Launcher.texts(activity).contains("-90"));
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Gold record", "Chapters 4-6 of The Lantern Keeper of Gray Harbor", "-90",
                "Task: first comment", "+20", "Recharge: 550 Gold", "+550")));
        assertTrue(texts.indexOf("-90") < texts.indexOf("+550"));
        assertFalse(texts.contains("Task: log in"));
    }
}
