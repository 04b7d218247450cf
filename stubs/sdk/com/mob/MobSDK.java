// Stand-in for MobSDK (com.mob.MobSDK), which is not served. The app never calls an init: like the SDK, which takes
// its context when the app process starts, the stand-in gives the Application of the running process
// (ActivityThread.currentApplication()), so it holds a context from the app's start on.
package com.mob;

import android.app.ActivityThread;
import android.content.Context;

public class MobSDK {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
