/*
 * Android activity whose screen setup happens in onCreate, which passes saved state to the base
 * class and then shows one layout resource. It also carries standalone helpers: static greeting
 * printers, wall-clock comparisons that print to standard output, Date factories, methods that
 * always throw a wrapped exception, and empty counting loops. None of the helpers read or change
 * the activity's views or fields, so they can be called in any order and do not depend on the
 * lifecycle.
 */
package com.zenroro.novel.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the outcome: start, one read for the less-than test and, only
     * if that fails, another for the equality test. With millisecond resolution the reads often
     * match; for example, start 12000 with both rechecks at 12000 prints Time stood still!.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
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
     * Returns a fresh Date whose getTime equals System.currentTimeMillis at the moment of
     * construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch block catches exactly the exception thrown in the try, so control always leaves
     * through the RuntimeException, and no caller ever receives a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Keeps the full current instant, down to the millisecond, with no truncation to the start of
     * the day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeFlowFinal() {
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
     * Calls super.onCreate first because the framework requires it before the activity is usable,
     * and passes savedInstanceState along so the base class can restore state; on a first launch
     * that bundle is null. setContentView then inflates the layout identified through the app's
     * generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_wlwmnf5_activity_ribmwa0);
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and stops when i reaches 10, so the method
     * always terminates.
     */
    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
