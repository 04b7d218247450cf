/*
 * Defines an Activity whose framework entry point, onCreate, shows a fixed layout. Alongside it
 * sit plain helper methods that touch no Activity state. They print greetings, return current-time
 * Dates, compare repeated clock reads, wrap a checked exception in an unchecked one, or run empty
 * loops. None of these helpers is reached from onCreate, so screen display does not depend on
 * them.
 */
package com.zenroro.novel.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DummyScreenOneActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; each caller gets its own object.
     */
    Date createDateOne() {
        return new Date();
    }
    /**
     * Takes mark, then tests it against two separate later reads, so the outcome depends on
     * whether and when the clock ticks in between.
     */
    void compareClockTimeOne() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing a RuntimeException wrapping an Exception with message "Failed", so
     * code after a call to it never runs.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimeTwo() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimeThree() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over an empty body with no side effects.
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeFour() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeFive() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeSix() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback invoked by the Android framework when the Activity is created.
     * savedInstanceState is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window content;
        // it comes after super.onCreate so the window is already set up.
        setContentView(R.layout.love_com_zenroro_novel_ui_horoqn13_activity_yhueyb1);
    }
}
