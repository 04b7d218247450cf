/*
 * Shows one layout when Android creates the activity; the other methods are stand-alone helpers
 * with no shared state. They are clock comparisons that print one of three messages, methods that
 * always throw a wrapped exception, methods returning a new Date, static Hello printers and empty
 * ten-step loops. None calls another, so the order of calls does not matter.
 */
package com.zenroro.novel.ui.free;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; savedInstanceState is
        // not read anywhere else.
        setContentView(R.layout.love_com_zenroro_novel_ui_zqfree4_activity_lxrfna0);
    }

    /**
     * Counts i from 0 to 9 and returns; nothing else is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        // Up to three readings decide the message: begTime, a second reading for the < test and,
        // only when that fails, a third for the == test. Example: begTime 5000, then 5000, then
        // 5001 prints the forward message.
        long begTime = System.currentTimeMillis();

        // Wall-clock time can be set back, so this branch can run.
        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDelta() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSync() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed, and getCause().getMessage()
     * returns Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call holding the current millisecond time, so changing it does not
     * affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted; prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or yield happens; the ten iterations finish without blocking.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
