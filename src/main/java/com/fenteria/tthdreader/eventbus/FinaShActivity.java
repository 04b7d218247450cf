package com.fenteria.tthdreader.eventbus;

/**
 * Closes every open screen (after a language change, before the home screen restarts).
 */
public class FinaShActivity {
    public boolean finish;

    public FinaShActivity(boolean finish) {
        this.finish = finish;
    }
}
