/*
 * An Android activity that shows one layout when it is created. Its other methods stand alone:
 * they print a greeting, return a timestamp, compare clock readings, throw a wrapped exception or
 * run a short empty loop. The class declares no fields, so these methods share no state and can be
 * called in any order. Only onCreate is called by the platform lifecycle.
 */
package com.zenroro.novel.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints a fixed line to standard output and ignores args. The signature looks like main, but
     * under this name the JVM will not use it as an entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time, in milliseconds. Each call gives a separate
     * mutable object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first read is t0, the second is used only for the "<"
     * test, and a third is taken for "==" only when the second was not earlier. Example: t0=1000,
     * second read 1000, third read 1001 prints the forward message even though the first two reads
     * matched.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date liveDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queuedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_jmrmsu20_activity_dlxcdc2);
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is computed or stored.
     */
    void waitLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
