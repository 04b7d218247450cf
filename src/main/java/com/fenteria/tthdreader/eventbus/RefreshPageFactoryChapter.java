package com.fenteria.tthdreader.eventbus;

import android.app.Activity;

/**
 * Reopen the reader's current chapter; activity is the screen that asked, null when no screen did.
 */
public class RefreshPageFactoryChapter {
    public Activity activity;

    public RefreshPageFactoryChapter(Activity activity) {
        this.activity = activity;
    }
}
