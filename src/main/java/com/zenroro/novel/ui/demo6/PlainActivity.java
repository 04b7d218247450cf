/*
 * Shows one layout as an Android screen: onCreate, the only lifecycle callback overridden, runs
 * the base setup and then sets the content view from a layout resource. The rest are the same
 * console greetings, clock-comparison checks, Date factories, exception wrappers and counting
 * loops seen in the helper classes, and nothing in this activity calls them.
 */
package com.zenroro.novel.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * existing.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current instant; callers get their own object each time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with fresh ones; only a clock moved backward makes the
     * first test true.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken when neither later reading was smaller than or equal to the
            // saved value.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; control
     * never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Date holds a zone-free instant, so this matches every other Date method here.
     */
    Date utcDate() {
        return new Date();
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrapped: the checked exception is caught at once and rethrown
     * unchecked.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date, so comparing two results shows how much time passed between
     * calls.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires its own onCreate to be called
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_fuhdyvb47_activity_mnpobb1);
    }

    /**
     * Ten increments of a local counter, with i ending at 10 and no visible effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) i++;
    }
}
