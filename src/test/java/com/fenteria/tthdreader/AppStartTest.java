/*
 * Robolectric tests against a stub backend that backend() starts once for the class. The first
 * opens the launcher, checks the tab labels and matches the sync request's device_id to the stored
 * PUSH_TOKEN. The second plants a fake store file and runs the Application's onCreate twice,
 * clearing the TTHD64 flag in between.
 */
package com.fenteria.tthdreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.ui.activity.MainActivity;
import com.fenteria.tthdreader.utils.ShareUitls;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The app starts from its launcher; the push id reaches the backend; the first start of
 * this version (versionCode 64) clears the store, later starts leave it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @Test
    public void launcherOpensHomeWithFourTabsAndSyncsThePushId() throws Exception {
        Activity activity = Launcher.start();

        assertTrue(activity instanceof MainActivity);
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Bookshelf", "Store", "Discover", "Mine")));

        BWNApplication app = BWNApplication.applicationContext;
        // The sync request is sent from a network thread; waitFor runs the main looper until the
        // first one is recorded, or fails.
        Backend.waitFor(() -> !Backend.server().requests("/user/sync-device").isEmpty());
        JsonObject sync = Backend.server().requests("/user/sync-device").get(0);
        String pushId = ShareUitls.getString(app, "PUSH_TOKEN", "");
        assertTrue(!pushId.isEmpty());
        assertEquals(pushId, sync.get("device_id").getAsString());
        assertTrue(sync.has("udid") && sync.has("token") && sync.has("lang") && sync.has("version"));
    }

    @Test
    public void onlyTheFirstStartOfThisVersionClearsTheStore() throws Exception {
        BWNApplication app = BWNApplication.applicationContext;
        // The application's start for this test has already set the flag, so the first onCreate
        // below finds it set.
        assertTrue(ShareUitls.getBoolean(app, "TTHD64", false));
        File storeFile = new File(app.getFilesDir(), "objectbox/objectbox/data.mdb");
        storeFile.getParentFile().mkdirs();
        // Any bytes do; only the file's existence is checked.
        Files.write(storeFile.toPath(), new byte[]{1, 2, 3});

        app.onCreate();
        assertTrue(storeFile.exists());

        // Clearing the flag makes the next onCreate act as this version's first start, which
        // deletes the file and sets the flag again.
        ShareUitls.putBoolean(app, "TTHD64", false);
        app.onCreate();
        assertFalse(storeFile.exists());
        assertTrue(ShareUitls.getBoolean(app, "TTHD64", false));
    }
}
