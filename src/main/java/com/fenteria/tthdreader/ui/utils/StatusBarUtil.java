package com.fenteria.tthdreader.ui.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar styling of a screen.
 */
public class StatusBarUtil {

    /**
     * The content draws under the status bar, which takes the given colour (0: transparent).
     */
    public static void setFullScreen(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        // The window must draw the bar's background and must not be translucent, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Existing flags are kept; LAYOUT_STABLE keeps the content's insets steady as bars show
        // and hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }

    /**
     * Whether the screen's layout keeps clear of the status bar.
     */
    public static void setFitsSystemWindows(Activity activity, boolean fits) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // A screen with no content view set yet is left as it is.
        if (root != null) {
            root.setFitsSystemWindows(fits);
        }
    }

    /**
     * Dark status bar text and icons (for a light bar) or light ones.
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            // Honoured from API 23 on; the other flags are kept.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
