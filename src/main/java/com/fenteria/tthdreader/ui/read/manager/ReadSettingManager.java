/*
 * Reading settings kept as key-value pairs through SharedPreUtils. Each getter reads the stored
 * value with a default and each setter writes it, so nothing is cached here and a change is seen
 * by the next read. The single instance is created on the first getInstance() call.
 */
package com.fenteria.tthdreader.ui.read.manager;

import android.app.Activity;
import android.content.Context;

import com.fenteria.tthdreader.ui.read.page.PageMode;
import com.fenteria.tthdreader.ui.read.util.BrightnessUtil;
import com.fenteria.tthdreader.ui.read.util.SharedPreUtils;

/**
 * The reading settings, kept in the reader's preferences.
 */
public class ReadSettingManager {
    public static final String SHARED_READ_BRIGHTNESS = "shared_read_brightness";
    public static final String SHARED_READ_TEXT_SIZE = "shared_read_text_size";
    public static final String SHARED_READ_PAGE_MODE = "shared_read_mode";
    public static final String SHARED_READ_NIGHT_MODE = "shared_night_mode";
    public static final String SHARED_READ_AUTO_SPEED = "shared_read_auto_speed";
    /**
     * Used when no size is stored; SettingDialog keeps later values within 12..36.
     */
    public static final int DEFAULT_TEXT_SIZE = 18;//sp

    private static ReadSettingManager sInstance;
    private final SharedPreUtils sharedPreUtils = SharedPreUtils.getInstance();

    public static ReadSettingManager getInstance() {
        if (sInstance == null) {
            sInstance = new ReadSettingManager();
        }
        return sInstance;
    }

    public boolean isNightMode() {
        return sharedPreUtils.getBoolean(SHARED_READ_NIGHT_MODE, false);
    }

    public void setNightMode(boolean isNight) {
        sharedPreUtils.putBoolean(SHARED_READ_NIGHT_MODE, isNight);
    }

    /**
     * The stored brightness, or the system's while none is stored.
     */
    public int getBrightness(Context context) {
        // -1 marks that no brightness is stored yet. Only then, and only for an Activity, is the
        // system brightness read, so for another Context -1 comes back.
        int brightness = sharedPreUtils.getInt(SHARED_READ_BRIGHTNESS, -1);
        if (brightness == -1 && context instanceof Activity) {
            brightness = BrightnessUtil.getScreenBrightness((Activity) context);
        }
        return brightness;
    }

    public void setBrightness(int brightness) {
        sharedPreUtils.putInt(SHARED_READ_BRIGHTNESS, brightness);
    }

    public int getTextSize() {
        return sharedPreUtils.getInt(SHARED_READ_TEXT_SIZE, DEFAULT_TEXT_SIZE);
    }

    public void setTextSize(int textSize) {
        sharedPreUtils.putInt(SHARED_READ_TEXT_SIZE, textSize);
    }

    public PageMode getPageMode() {
        // The mode is stored as its ordinal and read back by index into PageMode.values(), with
        // COVER as the default; reordering the enum changes what stored values mean.
        return PageMode.values()[sharedPreUtils.getInt(SHARED_READ_PAGE_MODE, PageMode.COVER.ordinal())];
    }

    public void setPageMode(PageMode mode) {
        sharedPreUtils.putInt(SHARED_READ_PAGE_MODE, mode.ordinal());
    }

    /**
     * Seconds one page stays up while auto reading.
     */
    public int getAutoSpeed() {
        // Default 20 s: AutoProgress then sleeps 200 ms per tick, 100 ticks a page.
        return sharedPreUtils.getInt(SHARED_READ_AUTO_SPEED, 20);
    }

    public void setAutoSpeed(int seconds) {
        sharedPreUtils.putInt(SHARED_READ_AUTO_SPEED, seconds);
    }
}
