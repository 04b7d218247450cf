/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which installs a layout
 * resource as the screen content. Alongside it sit the same stateless helpers as the other classes
 * in this package: fixed-line printers, Date factories, methods that always throw a wrapped
 * exception, clock comparisons and empty loops. None of the helpers touch the Activity's views or
 * lifecycle, and no fields exist, so they can be called at any point without shared state.
 */
package com.zenroro.novel.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoOneActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the array argument is ignored.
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

    Date getDateOne() {
        // Builds a new Date at the current time on each call.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void verifyClockOrder() {
        // The start reading; both later tests use fresh clock reads against it.
        long timeBeforeSpin = System.currentTimeMillis();
        // Because the clock is read again here and again below, the equal branch needs the second
        // fresh read to match, for example start 900 then reads 900 and 900.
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

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately below, so it never escapes as checked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows as unchecked, keeping the original Exception as its cause.
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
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

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and to run before the view is set, so the
        // framework can restore state from the Bundle; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any later lookup of
        // views in it depends on this call having run.
        setContentView(R.layout.love_com_zenroro_novel_ui_pplljm12_activity_ackkkb1);
    }

    void spinEmptyLoopOne() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
