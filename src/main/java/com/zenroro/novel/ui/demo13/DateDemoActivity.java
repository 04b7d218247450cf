/*
 * Runs as an Android Activity whose only framework hook, onCreate, restores state through the
 * superclass and shows one layout resource. The rest are helper methods that onCreate never calls:
 * greeting printers, Date factories, exception wrappers, clock-comparison printers and empty
 * loops. The class declares no fields, so the helpers share nothing with each other or with the
 * Activity lifecycle.
 */
package com.zenroro.novel.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    public static void printHelloAlpha(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two clock readings and reports whether the second went backward, the clock appears
     * frozen, or time advanced. The frozen case compares first against a new third reading, so one
     * millisecond tick after first is enough to print the forward message.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws from inside the try only to catch and rewrap. The exception that escapes is a
     * RuntimeException, with the original "Failed" Exception as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created, passing the saved state bundle, or null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and it restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view of this Activity.
        setContentView(R.layout.love_com_zenroro_novel_ui_phpyrub46_activity_drxcsb1);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
