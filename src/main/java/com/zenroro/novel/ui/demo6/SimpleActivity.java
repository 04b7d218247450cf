/*
 * Displays a single layout as an Android activity through onCreate, which calls the base onCreate
 * first and then sets the content view. Its other methods are self-contained: static greetings,
 * clock-direction checks, Date factories, two methods that always throw an unchecked exception,
 * and several counting loops. No fields exist and no method calls another, so nothing depends on
 * call order.
 */
package com.zenroro.novel.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Static and unrelated to the activity's state; the array argument is ignored, so null works.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call; two calls produce distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block always runs, so the method ends by throwing a RuntimeException that wraps
     * the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading, then compares it with new readings taken inside each test.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if a later reading is lower than the first, as when the system time is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to throwWrapped; getCause on the thrown exception returns the original
     * Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first start and non-null
     * after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework rejects the launch.
        super.onCreate(savedInstanceState);
        // After this call, views from this layout can be found on the activity.
        setContentView(R.layout.love_com_zenroro_novel_ui_fuhdyvb47_activity_mtlmpa0);
    }

    /**
     * The increment sits in the loop body, so the header has no update step; the loop still stops
     * after ten passes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ) i++;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    void waitShortly() {
        for (int i = 0; i < 10; ) i++;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    /**
     * Same ten-pass loop as the others here, with i ending at 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ) i++;
    }
}
