/*
 * Shows a screen whose content is a single layout resource, set when the activity is created.
 * Beside the lifecycle method sit standalone helpers: ones that throw a wrapped RuntimeException,
 * empty ten-step loops, clock-comparison printers, methods returning the current Date, and static
 * greeting printers. None of these helpers touch the activity's views or state.
 */
package com.zenroro.novel.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup. Omitting it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content view.
        setContentView(R.layout.love_com_zenroro_novel_ui_zryzlcb28_activity_iuldfb1);
    }

    /**
     * Throws every time it is called. The RuntimeException carries the checked Exception as its
     * cause.
     */
    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinIdleAgain() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void failWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {

        return new Date();
    }

    void failWrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {

        return new Date();
    }

    void checkClockOrder() {

        long before = System.currentTimeMillis();

        // Each test reads the clock anew. The first branch needs a backwards clock change, and the
        // second needs the same millisecond as before.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdleLast() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateToday() {

        return new Date();
    }

    void checkClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateLocal() {

        return new Date();
    }

    void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateUtc() {

        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it prints "Hello" and ignores args.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }




    Date dateEpoch() {

        return new Date();
    }

    Date dateTick() {

        // Returns a new Date for the moment of the call.
        return new Date();
    }
}
