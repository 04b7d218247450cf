package com.zenroro.novel.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

/**
 * Screen setup happens only in onCreate. The other members read no fields and touch no views.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null is accepted. Like its three siblings, this prints "Hello"
     * whatever the method name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times. currentTimeMillis is not monotonic, so setting the
     * system time back can select the first branch.
     */
    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when a fresh third reading equals the snapshot. A tick between the
            // second and third reads sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The RuntimeException's cause is a checked Exception with message "Failed", so
     * no caller sees a normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_cosrcy24_activity_lfbqja0);
    }

    /**
     * The semicolon ends the loop, so the body is empty. i counts from 0 to 9, no state changes
     * and nothing waits.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
    void busyLoop() {
        for(int i = 0; i < 10; i++);
    }
}
