/*
 * Defines an Activity that shows one layout from onCreate. It also carries standalone helpers that
 * keep no state: greeting printers, current-time Date builders, wall-clock comparisons that print
 * the outcome, wrappers that rethrow a checked failure unchecked, and empty loops. None of these
 * helpers is reached from onCreate, so they play no part in building the screen.
 */
package com.zenroro.novel.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DummyScreenTwoActivity extends Activity {
    /**
     * The array parameter is never read; the method only prints Hello and a line separator.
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

    /**
     * Uses a first reading as reference and two later independent reads for the comparisons,
     * printing exactly one message.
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

    Date createDateOne() {
        return new Date();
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
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no throws
     * clause is needed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date at the current time, so changing it affects no other result.
     */
    Date createDateTwo() {
        return new Date();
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

    Date createDateThree() {
        return new Date();
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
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

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns without effect.
     */
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework during creation; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else here, or the framework raises an
        // error for the missing super call.
        super.onCreate(savedInstanceState);
        // Sets the Activity content to this layout resource; the view hierarchy exists only after
        // this line runs.
        setContentView(R.layout.love_com_zenroro_novel_ui_horoqn13_activity_ylopkc2);
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
