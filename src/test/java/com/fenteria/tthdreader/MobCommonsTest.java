/*
 * Uses reflection to check that the SDK's lock file sits inside the started app's files directory.
 * The SDK must hold the Robolectric application, and k's private no-argument constructor and
 * method e() are made accessible and called on a fresh instance.
 */
package com.fenteria.tthdreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.mob.MobSDK;
import com.mob.commons.a.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MobCommonsTest {

    @Test
    public void lockFileLiesInTheSdkStorageOfTheStartedApp() throws Exception {
        // MobSDK holds the context of the started app; k's constructor and e() are internal to the SDK package.
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MobSDK.getContext());
        Constructor<k> constructor = k.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        Method e = k.class.getDeclaredMethod("e");
        e.setAccessible(true);

        File lock = (File) e.invoke(constructor.newInstance());

        // The expected path is built from getFilesDir, so the check holds wherever Robolectric
        // places that directory.
        assertEquals(new File(app.getFilesDir(), "Mob/comm/locks/.dic_lock"), lock);
    }
}
