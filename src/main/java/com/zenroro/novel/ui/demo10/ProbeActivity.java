/*
 * Shows a single layout screen through an Android Activity, and also carries static greeters,
 * methods that always throw, Date factories, clock-reading comparisons and empty loops. The
 * platform calls onCreate when the screen is built; none of the other methods are called from it.
 * The helpers share no fields, so they behave the same whether or not the Activity has been
 * created.
 */
package com.zenroro.novel.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; args is ignored and one "Hello" line is
     * printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally; called on the main thread without a
     * handler, this ends the app's process.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the outcome reflects three separate readings rather
        // than one measured interval; a system clock change between reads can select the first
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, fixed to the current time at construction.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped, and it also restores state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; any view lookup by id
        // has to come after this call or it returns null.
        setContentView(R.layout.love_com_zenroro_novel_ui_lrugiz25_activity_iwvltc2);
    }

    /**
     * Ten empty iterations, no blocking; safe to call on the main thread.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
