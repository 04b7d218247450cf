/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate. The other methods
 * share no fields and never call one another, so they can run in any order. The clock checks
 * compare System.currentTimeMillis readings and print a line, the date getters return a new Date,
 * the failure methods always throw an unchecked exception, and the loops run ten empty iterations.
 */
package com.zenroro.novel.ui.clocktest;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Each condition reads the clock again after the first reading. The first branch prints only
     * if wall-clock time was set backward in between, and reads within the same millisecond print
     * the middle line.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockJitter, with a separate clock read for each
     * condition.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly allocated Date of the current time, so callers may change it without
     * affecting any other caller.
     */
    Date getTimestamp() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    static public void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method needs no
     * throws clause and never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if a subclass skips the
        // superclass call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_arshaeb30_activity_nnerrb1);
    }
}
