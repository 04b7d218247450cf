/*
 * Reads the system brightness setting and sets the current window's own brightness, which applies
 * to this window only.
 */
package com.fenteria.tthdreader.ui.read.util;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Brightness of the reading window, 0..255 as the system setting counts it.
 */
public class BrightnessUtil {

    public static int getScreenBrightness(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    public static void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Clamped to 1..255, then scaled to the window's 0..1 range: 300 becomes 1.0, and 0
        // becomes 1/255.
        lp.screenBrightness = Math.max(1, Math.min(255, brightness)) / 255f;
        activity.getWindow().setAttributes(lp);
    }
}
