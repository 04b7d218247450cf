package com.fenteria.tthdreader.ui.utils;

import android.view.View;

/**
 * The verification-code countdown shared by the login screens; setActivity names the screen
 * (through one of its views) that the countdown runs on.
 */
public class TimeCount {
    private static TimeCount instance;
    private View view;

    /**
     * One instance per process, made on first call; synchronized so concurrent first calls share
     * it.
     */
    public static synchronized TimeCount getInstance() {
        if (instance == null) {
            instance = new TimeCount();
        }
        return instance;
    }

    /**
     * Replaces the view set before, so only the last screen's view is kept.
     */
    public void setActivity(View view) {
        this.view = view;
    }
}
