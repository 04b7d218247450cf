package com.fenteria.tthdreader.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
        // A hidden view hides its subtree, so none of it can match.
        if (!root.isShown()) {
            return null;
        }
        // contentEquals compares characters with any CharSequence, a styled text included; the
        // whole text must match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Depth first; the first match in child order wins.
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
        // Walks up until the parent is the RecyclerView; a view in no RecyclerView throws once the
        // walk passes the top of the tree.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Drags a finger up over the view (a list scrolls on) by half its height and lets go.
     */
    public static void dragUp(View view) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // Starts at three quarters of the height and moves up in 10 steps of a twentieth each; for
        // an 800 px view, from 600 to 200.
        float y = view.getHeight() * 3 / 4f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Event times 10 ms apart give the gesture a speed.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x, y - i * view.getHeight() / 20f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y - view.getHeight() / 2f, 0));
        // Runs the work the scroll posted.
        shadowOf(Looper.getMainLooper()).idle();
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
