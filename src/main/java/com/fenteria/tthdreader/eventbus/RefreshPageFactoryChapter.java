package com.fenteria.tthdreader.eventbus;

import android.app.Activity;

/**
 * Reopen the reader's current chapter; activity is the screen that asked, null when no screen did.
 */
public class RefreshPageFactoryChapter {
    public Activity activity;

    /**
     * The chapter to open instead (the catalog's or the purchase dialog's choice), 0 for none.
     */
    public long chapter_id;

    /**
     * Leaves chapter_id at 0, so the current chapter is reopened.
     */
    public RefreshPageFactoryChapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Leaves activity null: no screen asked, and this chapter is opened instead.
     */
    public RefreshPageFactoryChapter(long chapter_id) {
        this.chapter_id = chapter_id;
    }
}
