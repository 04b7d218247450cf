/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created. The rest
 * of the class is independent helpers: they print a fixed greeting, compare clock readings, return
 * a fresh Date, raise a wrapped exception or run an empty loop. The helpers keep no fields and are
 * not called from onCreate, so they do not affect what is shown.
 */
package com.zenroro.novel.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system instantiates it and calls onCreate when it
 * starts.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; prints the same text regardless of args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // The baseline is read once, and each comparison makes a new clock call, so up to three
        // readings decide which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call exits through this throw, and the RuntimeException keeps the "Failed"
            // exception as its cause.
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate() {
        // Returns a new Date per call, built from the clock when invoked.
        return new Date();
    }


    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate and fails the launch with SuperNotCalledException
        // if it is omitted. savedInstanceState is null on a fresh start and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; its views can be found
        // with findViewById only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_xpbbpbb27_activity_wahhoa0);
    }


    void spinLoop() {
        // Counts to ten with an empty body and returns; nothing outside the method is touched.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
