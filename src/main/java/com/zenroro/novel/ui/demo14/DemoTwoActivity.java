/*
 * Defines an Android Activity whose onCreate installs a layout resource as its content, next to a
 * set of stateless helpers. The helpers print a fixed line, return Dates for the current time,
 * always throw a RuntimeException wrapping a checked Exception, compare clock readings or run
 * empty loops. No helper reads or changes the Activity's views, and the class holds no fields, so
 * helpers share no state and can be called in any order. Only onCreate depends on the lifecycle,
 * as the framework calls it when the Activity is created.
 */
package com.zenroro.novel.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoTwoActivity extends Activity {
    
    /**
     * Static and argument-free in effect: the array is never read, so null or empty input prints
     * the same line.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // The only reading kept; each test below reads the clock again and compares with it.
        long timeBeforeSpin = System.currentTimeMillis();
        // Only a clock stepped backwards between the start and this read can make this true, since
        // the start was taken first.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           // Example: start 3000, then reads 3000 and 3000 print this line; reads 3000 and 3001
           // fall through to the else branch.
           System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least one millisecond passes between the start and the
            // equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // A new Date for the current instant is created on every call, so results are never
        // shared.
        return new Date();
    }

    void verifyClockOrder2() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception cannot leave, because the catch right below takes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally; getCause() on the thrown
            // exception gives back the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder3() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void verifyClockOrder4() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder5() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockOrder6() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder7() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state; Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the window content; any view lookups must come after this
        // line.
        setContentView(R.layout.love_com_zenroro_novel_ui_pplljm12_activity_crzpba0);
    }

    void spinEmptyLoop() {
        // Ten empty iterations, i from 0 to 9, producing no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
