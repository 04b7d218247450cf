package com.fenteria.tthdreader.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Keeps the application's foreground screen current for every screen, including those that do not
 * extend BaseActivity, and lets go of a screen when it is destroyed.
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only FragmentActivity screens are recorded because setActivity takes that type; resuming
        // any other screen leaves the previously recorded one in place.
        if (activity instanceof FragmentActivity) {
            BWNApplication.applicationContext.setActivity((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed screen is still the recorded one, so a screen resumed
        // before this one is destroyed stays recorded.
        if (BWNApplication.applicationContext.getActivity() == activity) {
            BWNApplication.applicationContext.setActivity(null);
        }
    }
}
