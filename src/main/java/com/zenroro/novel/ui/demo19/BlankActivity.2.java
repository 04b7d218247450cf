package com.zenroro.novel.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Apart from onCreate, the members are plain helpers that the framework never calls.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date.
     */
    Date getCurrentDateOne() {
        return new java.util.Date();
    }

    Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * The clock is wall time, not monotonic, so an adjustment between reads can make a later value
     * smaller.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        // There are three separate reads: the start, this one, and another in the else-if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new java.util.Date();
    }

    /**
     * The empty body means the loop does nothing observable.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new java.util.Date();
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception and never returns.
     */
    void throwFailureOne() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive() {
        return new java.util.Date();
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, and views in it can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_wlwmnf5_activity_wtjvrb1);
    }
}
