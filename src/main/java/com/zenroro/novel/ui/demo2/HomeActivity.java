/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates its layout. The
 * remaining methods are static greeting printers, clock-comparison printers, exception wrappers,
 * Date factories and empty loops that share no fields. The framework calls onCreate when the
 * Activity is created, and none of the other methods touch the view.
 */
package com.zenroro.novel.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Prints Hello and ignores args; the other say methods print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException every time; its cause is the Exception with message Failed created
     * on the line below.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock millis, which can jump when the device time is changed, so all three
     * branches are reachable.
     */
    void checkTimeDirection() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object per call, holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it neither sleeps nor posts work to a handler.
     */
    void pauseBriefly() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwFailure: always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the Android framework raises an exception if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // whole content view; views from it are reachable only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_cmaqlb1_activity_nktxza0);
    }
}
