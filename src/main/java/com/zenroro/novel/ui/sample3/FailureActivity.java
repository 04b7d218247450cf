/*
 * Shows one layout when Android creates this Activity. Its other methods are independent helpers
 * that print, build Date objects for the current moment, run empty loops or compare clock
 * readings, and eight of them end by throwing an unchecked exception. There are no fields, so no
 * method relies on another having run first.
 */
package com.zenroro.novel.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Static helper that ignores args and prints "Hello" with a line separator to System.out.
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

    /**
     * The loop body is empty; i runs 0 to 9 and is discarded when the method returns.
     */
    void spinA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinB() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinC() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinD() {
        for (int i=0; i<10; i++) {
        }
    }


    // This should return the current time.
    Date dateNowA() {
        // Returns a new Date on each call, set to the current wall-clock time in milliseconds.
        return new Date();
    }


    // This should throw a failure.
    void throwFailureA() {
        try {
            // The checked Exception cannot escape without a throws clause, so it is caught and
            // rethrown as a RuntimeException that carries it as the cause. Callers that do not
            // catch RuntimeException see it propagate up their own stack.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should check the clock.
    void checkClockA() {
        // Reads the clock once for startTime and again in each condition, so the two tests compare
        // against separate readings.
        long startTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads makes this true. For example,
        // startTime 5000 followed by a read of 4000 after the clock is set back one second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowC() {
        return new Date();
    }


    // This should throw a failure.
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this Activity's content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_fhsbijb35_activity_vofena0);
    }
}
