package com.zenroro.novel.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Activity whose only work is showing one layout; the other members touch no view or instance
 * state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Bundle is null on first launch and non-null on recreation; it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, as Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout after super so the window exists to hold it.
        setContentView(R.layout.love_com_zenroro_novel_ui_horoqn13_activity_rluiwa0);
    }

    /**
     * Prints "Hello" to the console
     *
     * @param args ignored
     */
    public static void printWelcome(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        // Same output as printWelcome; args is never read.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseError() {
        try {
            // The checked Exception is caught at once so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getCreatedDate() {
        // Each call allocates a new mutable Date with millisecond precision, so two calls may
        // differ.
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getAccessedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Returns the current system time
     * @return Date object
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void verifyClock() {
        // Wall-clock time, which can move backwards if the device clock is changed.
        long internalTime = System.currentTimeMillis();
        // True only when the clock was set back between the two reads.
        if (System.currentTimeMillis() < internalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from the first and the first was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockSync() {
        long internalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkClockDrift() {
        long internalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeOrder() {
        long internalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two successive clock readings and prints the outcome
     */
    void checkTimeFlow() {
        long internalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < internalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == internalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     */
    void waitBriefly() {
        // Ten empty iterations with no side effects; nothing outside the loop sees it.
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop
     */
    void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop
     */
    void stallCycle() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs an empty loop
     */
    void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }
}
