package com.fenteria.tthdreader.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenteria.tthdreader.Backend;

/**
 * Finds what a screen shows (the view showing a text, the list row it sits in) and taps views.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * The shown TextView with exactly this text, or null.
     */
    public static TextView withText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The row of a RecyclerView that holds this view.
     */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Taps the view as a user does, one tap per frame: ButterKnife's click listeners take one
     * click until the main loop runs again, and a test's main loop is dropped at its end with
     * that run still queued, so the tap first marks the frame as new, then runs the loop.
     */
    public static void click(View view) {
        Backend.enableClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
