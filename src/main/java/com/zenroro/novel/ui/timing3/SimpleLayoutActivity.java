/*
 * An Android screen whose onCreate shows a single layout resource. Around it sit helper methods
 * unrelated to the screen: clock checks that print a verdict, getters that return a fresh Date,
 * empty loops, methods that wrap a checked exception and throw it, and static "Hello" printers.
 * Only onCreate is driven by the Activity lifecycle; the other methods run only when called
 * directly.
 */
package com.zenroro.novel.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Three separate clock reads decide the message. Reads of 700, 700 and 700 print "Time stood
     * still!", while 700, 700 and 701 print "moving forward".
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date set to the moment of the call; the Activity's state is not involved.
     */
    Date getSystemDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * Throws on every call. Calling it from a lifecycle method would let the RuntimeException
     * escape to the framework.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A static method, so it needs no Activity instance and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() { return new Date(); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // Calling it first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_xkwupx23_activity_vehanc2);
    }
}
