/*
 * Shows one layout when Android creates this Activity. Its other methods are standalone helpers:
 * they print to standard output, create Date objects for the current moment, run empty counting
 * loops, compare clock readings, or throw an unchecked exception. The class declares no fields, so
 * these methods share no state and need no call order. Only onCreate is driven by the Activity
 * lifecycle, and every other method runs only when called directly.
 */
package com.zenroro.novel.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves the same, and each call writes "Hello" plus the line separator to System.out.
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

    /**
     * Counts i from 0 through 9 with an empty body: ten iterations, no field touched and nothing
     * returned.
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

    void spinE() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinF() {
        for (int i=0; i<10; i++) {
        }
    }



    // This should return the current time.
    Date dateNowA() {
        // Each call allocates a fresh Date fixed at the wall-clock millisecond of construction, so
        // callers can modify the result without affecting one another.
        return new Date();
    }

    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }


    // This should throw a failure.
    void throwFailureA() {
        try {
            // Throwing and catching the checked Exception here lets it leave wrapped in a
            // RuntimeException, so callers need no throws clause; the method never returns
            // normally.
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

    // This should check the clock.
    void checkClockA() {
        // The clock is read up to three times, once here and once in each condition below, so the
        // two comparisons may see different values.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between reads. For example, startTime 1000, this read 1000 and the next read
        // 1001 give neither less nor equal, so the last branch prints even though this read
        // matched.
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



    // This should check the clock.
    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockF() {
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
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_fhsbijb35_activity_uiabab1);
    }
}
