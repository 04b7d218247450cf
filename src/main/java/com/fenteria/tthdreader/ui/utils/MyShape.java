package com.fenteria.tthdreader.ui.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

/**
 * Rounded rectangle backgrounds made in code.
 */
public class MyShape {

    /**
     * Filled with a colour resource; radius in dp.
     */
    public static Drawable setMyCustomizeShape(Context context, int radius, int colorRes) {
        GradientDrawable drawable = new GradientDrawable();
        // dp to px: 8 dp at density 3 gives 24 px.
        drawable.setCornerRadius(ImageUtil.dp2px(context, radius));
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    /**
     * An outline only; radius and stroke width in dp, colour as an int.
     */
    public static Drawable setMyshapeStroke(Context context, int radius, int strokeWidth, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(ImageUtil.dp2px(context, radius));
        // A transparent fill leaves only the stroke visible.
        drawable.setColor(Color.TRANSPARENT);
        // The stroke width is converted like the radius, so 1 dp at density 3 is 3 px.
        drawable.setStroke(ImageUtil.dp2px(context, strokeWidth), color);
        return drawable;
    }

    /**
     * Filled; radius in px, colour as an int.
     */
    public static Drawable setMyshape(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        // Taken as pixels, unlike the other two methods.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
