package com.fenteria.tthdreader;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start as a device would do it (README): the Application from the manifest, the
 * LAUNCHER activity, a PNG of the screen under target/ and the texts it shows. The app talks to
 * the backend at its base_url setting. Run with mvn test -Dtest=LauncherScreen; not part of the
 * test suite (the name has no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherScreen {

    @Test
    public void start() throws Exception {
        Activity activity = Launcher.start();
        File png = Launcher.png(activity, "launcher");
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("PNG: " + png.getPath());
        System.out.println("Texts:");
        for (String text : Launcher.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
