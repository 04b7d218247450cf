/*
 * Runs as an Android screen whose only lifecycle work is onCreate, which calls the Activity setup
 * and then sets the content view from a layout resource. The other methods hold no state and are
 * not called from onCreate: static Hello printers, clock checks, Date factories, wrappers that
 * always throw a RuntimeException around a checked Exception, and ten-pass empty loops. They can
 * run in any order without affecting the screen.
 */
package com.zenroro.novel.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity; it ignores args and prints Hello
     * to standard output, which on Android goes to the system log rather than to the screen.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock into start, then reads it again for each test; if the wall clock is set back
     * between reads, the first message prints.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * if called on the main thread and not caught, it ends the app's process.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateD() {
        return new Date();
    }


    /**
     * Counts 0 through 9 with an empty body and returns without touching the activity.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    Date currentDateE() {
        return new Date();
    }


    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any view lookups added here must come
        // after it.
        setContentView(R.layout.love_com_zenroro_novel_ui_phpyrub46_activity_srwlca0);
    }
}
