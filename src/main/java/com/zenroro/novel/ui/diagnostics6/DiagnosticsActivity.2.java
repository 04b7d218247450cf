package com.zenroro.novel.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Besides onCreate, the methods neither touch the activity's views nor call into the framework.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle. It only prints "Hello", and args is unused.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. A RuntimeException wraps the checked "Failed" Exception, so no throws clause
     * is needed and getCause() returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * start is read once, and each comparison takes its own newer reading rather than reusing one.
     */
    void checkClock() {

        long start = System.currentTimeMillis();

        // The wall clock may step backwards after a system time change, which is the only way this
        // test can pass.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Two reads within the same millisecond are equal, so this is often what prints.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New mutable Date on every call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {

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
     * super.onCreate must run first, or Android throws SuperNotCalledException. Views from the
     * layout exist only after setContentView returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.love_com_zenroro_novel_ui_lzqprs18_activity_usjajc2); }

    /**
     * An empty ten-step loop with no sleep gives no reliable delay.
     */
    void pause() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++){

        }
    }
}
