/*
 * Android activity whose lifecycle work is all in onCreate, which passes the saved state to the
 * superclass and then sets the screen's content from a layout resource. The other methods stand
 * alone: they print fixed text, create Date objects, count through empty loops, compare clock
 * readings or throw a wrapped exception. The class declares no fields, so no method depends on
 * another having run first.
 */
package com.zenroro.novel.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it lets the method omit a throws clause.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date provideDateOne() {
        return new Date();
    }

    /**
     * The empty body means the loop only steps i from 0 to 9 and then returns with no effect.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        // Separate clock reads decide the branch: with started 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateTwo() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date provideDateThree() {
        return new Date();
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date provideDateFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity requires onCreate to call
        // through to its parent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_tziowc2_activity_nrnikc2);

    }
}
