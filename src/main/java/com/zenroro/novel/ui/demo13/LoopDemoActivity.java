/*
 * Runs as an Android Activity that, on creation, calls the superclass and sets one layout as its
 * content. Alongside it sit helper methods that onCreate does not use: static greeting printers,
 * clock-comparison printers, exception wrappers and empty ten-step loops. No fields are declared,
 * so nothing links the helpers to each other or to the Activity's lifecycle.
 */
package com.zenroro.novel.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

public class LoopDemoActivity extends Activity {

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

    public static void printHelloEcho(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints one of three messages. A drop from first to second selects
     * the first branch, and the still case needs a third read equal to first.
     */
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

    /**
     * Only increments i from 0 to 10 with an empty body, so the method returns after ten passes
     * without effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the locally thrown "Failed" Exception in a RuntimeException, so the method compiles
     * without a throws clause but never completes normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * null unless state was saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call and throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource in the generated R class; none of the
        // helper methods touch it.
        setContentView(R.layout.love_com_zenroro_novel_ui_phpyrub46_activity_dcuroc2);
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as countToTen.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
