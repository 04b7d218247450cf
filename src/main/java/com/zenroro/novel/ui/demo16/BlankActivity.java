/*
 * An Android activity whose only lifecycle work is to show a fixed layout when it is created, with
 * standalone helpers beside it that share no fields with it or with each other. The static greet
 * methods print a fixed greeting to standard output. The clock reporters compare later readings of
 * the wall clock with a baseline and print which way it moved. The wrapper methods always end by
 * throwing an unchecked exception, and the date getters each return a fresh Date. No helper calls
 * another, so they can run in any order.
 */
package com.zenroro.novel.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Writes Hello plus the line separator to System.out; being static, it needs no activity
     * instance or lifecycle state.
     */
    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShopper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the equality test
     * uses a newer reading than the less-than test.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was read, e.g. start 1000
        // and this reading 900.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched, e.g. start 1000, first check 1001,
            // second check 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so two getters called in
     * turn can differ slightly.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window, replacing any earlier content
        // view.
        setContentView(R.layout.love_com_zenroro_novel_ui_tazydfb31_activity_vzpqlc2);
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
