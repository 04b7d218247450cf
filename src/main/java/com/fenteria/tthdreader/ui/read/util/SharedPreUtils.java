/*
 * Wraps one private SharedPreferences file, opened once through a lazily made single instance,
 * with typed reads that take a default and writes that finish in the background.
 */
package com.fenteria.tthdreader.ui.read.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenteria.tthdreader.base.BWNApplication;

/**
 * The reader's own preferences file (text size, page mode, night mode, brightness).
 */
public class SharedPreUtils {
    private static final String SHARED_NAME = "read_setting";
    private static SharedPreUtils sInstance;
    private final SharedPreferences sharedReadable;

    private SharedPreUtils() {
        // The application context must already be set when getInstance is first called.
        sharedReadable = BWNApplication.applicationContext.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SharedPreUtils();
        }
        return sInstance;
    }

    public int getInt(String key, int def) {
        return sharedReadable.getInt(key, def);
    }

    public void putInt(String key, int value) {
        // apply updates the in-memory values at once, so a following getInt sees the new value,
        // and writes the file asynchronously.
        sharedReadable.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sharedReadable.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sharedReadable.edit().putBoolean(key, value).apply();
    }
}
