/*
 * Defines an Activity whose onCreate sets its screen from a layout resource; the other members are
 * helpers that print a greeting, return a new Date, throw a wrapped exception, compare clock reads
 * or run empty loops. There are no fields, and the helpers neither call one another nor touch the
 * view, so only onCreate's work, driven by the Android lifecycle, affects what the user sees.
 */
package com.zenroro.novel.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Static and unrelated to the Activity instance; prints "Hello" regardless of args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so it can escape without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock three times; the backward branch needs the wall clock set back, and the
     * equal branch needs the third read to share startTime's millisecond.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_pckkbdb29_activity_dupdmb1);
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
