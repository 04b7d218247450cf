package com.zenroro.novel.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * The layout is set in onCreate; every other member is an unrelated helper that never touches the
 * view.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The content view is inflated from the named resource; renaming the layout requires
        // changing this reference.
        setContentView(R.layout.love_com_zenroro_novel_ui_ykpasj9_activity_nxvdva0);
    }

    /**
     * Called from a UI thread, the unchecked wrapper will crash the activity unless a caller
     * catches it.
     */
    void failWithError() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            // Wrapping lets a checked exception escape a method with no throws clause while
            // keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This runs on whatever thread calls it and prints to standard output rather than the Android
     * log.
     */
    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        // Only a backward wall-clock change between two reads selects this branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is empty and finishes after ten iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeFlow() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * These static methods ignore args and print the same line; none depends on activity state.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
