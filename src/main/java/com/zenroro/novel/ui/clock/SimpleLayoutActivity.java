/*
 * Provides an Android Activity whose only lifecycle work is to show one layout. The system calls
 * onCreate, which runs the framework setup first and then inflates the layout into the window. The
 * other members are field-free helpers that print Hello, return Dates for the current time,
 * compare clock readings, wrap checked exceptions, or run empty loops; none is used by onCreate.
 */
package com.zenroro.novel.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is unread and Hello goes to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current millisecond time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the "Failed" Exception is caught and rethrown as its cause inside a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads are taken; priorNow holds the first, and the first comparison that holds
     * decides the single printed message.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body, with nothing changed afterwards.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, each call allocates a fresh object for the call instant.
     */
    Date getLocalDate() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock steps back between reads, the first branch prints even though time normally
     * only advances.
     */
    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it before setContentView lets
        // the base Activity finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the window content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_odrjqhb33_activity_tyifuc2);
    }
}
