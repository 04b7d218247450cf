/*
 * Converts dp to pixels by the screen density.
 */
package com.fenteria.tthdreader.ui.utils;

import android.content.Context;

/**
 * Unit conversion for views.
 */
public class ImageUtil {

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
