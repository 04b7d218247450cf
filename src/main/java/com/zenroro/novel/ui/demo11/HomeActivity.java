/*
 * Android Activity that shows its own layout from R when created, plus helper methods that
 * onCreate does not call. The helpers keep no state: one group throws a RuntimeException wrapping
 * a checked Exception, while others compare successive clock readings and print the result, count
 * through ten empty iterations, return a new Date, or print Hello.
 */
package com.zenroro.novel.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work; Android throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource is the only difference from the sibling detail screen's onCreate.
        setContentView(R.layout.love_com_zenroro_novel_ui_ltvypmb38_activity_lpzllc2);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void escalateError() {
        try {
            // No path ends the method normally: the throw goes straight to the catch, which throws
            // again.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        // There are three outcomes: a reading below before prints the travelling line, one equal
        // to before prints the still line, and anything else prints the forward line. Equal values
        // are common because successive calls often fall within the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so no Activity instance is needed; it writes Hello to System.out.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten passes with i from 0 to 9; no field is read or written.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }
}
