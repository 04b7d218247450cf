/*
 * Android Activity that, when created, inflates one layout resource as its screen; the rest of the
 * class is package-private and static helpers that read the clock, run short empty loops, throw
 * wrapped exceptions and print greetings. No method calls another and the class keeps no fields,
 * so the helpers need no call order and share no state.
 */
package com.zenroro.novel.ui.clocktest;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockTestActivity extends Activity {

    /**
     * Ignores args and prints Hello to standard output; being static, it runs without an activity
     * instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds, so each call returns a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception means no throws clause is needed; callers always
            // receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        final long startMoment = System.currentTimeMillis();
        // Each branch re-reads the clock, so the equality test sees a later reading than the
        // less-than test: with start 1000, reads of 1000 then 1001 print the forward message.
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockStill() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockForward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockBackward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android rejects the activity;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package.
        setContentView(R.layout.love_com_zenroro_novel_ui_arshaeb30_activity_bieiic2);

    }
}
