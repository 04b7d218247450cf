package com.fenteria.tthdreader.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen size in px, and the dimming of the window behind a popup.
 */
public class ScreenSizeUtils {
    private static ScreenSizeUtils instance;
    private final int screenWidth;
    private final int screenHeight;

    private ScreenSizeUtils(Context context) {
        // The sizes are read once here; a later rotation or resize does not change them.
        DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public static synchronized ScreenSizeUtils getInstance(Context context) {
        if (instance == null) {
            // The first caller's context fixes the sizes for the whole process.
            instance = new ScreenSizeUtils(context);
        }
        return instance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * 1.0 is fully visible; a popup dims the screen behind it to 0.4.
     */
    public void setBackgroundAlpha(float alpha, Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        // The change takes effect only when the attributes are set back on the window.
        activity.getWindow().setAttributes(lp);
    }
}
