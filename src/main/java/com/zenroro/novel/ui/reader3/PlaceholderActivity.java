/*
 * Defines an Android Activity whose onCreate inflates a fixed layout as its screen. Alongside it
 * sit static "Hello" printers and package-private helpers for clock checks, Date creation, wrapped
 * exceptions and empty loops. onCreate calls none of these helpers, and none of them touch the
 * activity's state.
 */
package com.zenroro.novel.ui.reader3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; it prints "Hello" to System.out.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so callers need not declare it; the method has no normal return.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Reads wall-clock time; if the clock is adjusted between reads, any of the three branches
        // can run.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first, otherwise the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // saved Bundle after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_pvqhftb45_activity_snzdtc2);
    }

    /**
     * Loops ten times with an empty body.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
