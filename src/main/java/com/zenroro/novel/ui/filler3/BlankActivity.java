/*
 * Android activity that, on creation, calls the superclass and sets a layout resource as its
 * content view. Its other methods share no fields and need no call order: failure methods end in a
 * RuntimeException, clock checks print one of three lines, loops run ten empty passes, and static
 * methods print Hello.
 */
package com.zenroro.novel.ui.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause has the message Failed.
     */
    void escalateFailure() {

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

    void checkClockOrder() {
        long markerA = System.currentTimeMillis();
        // Each condition re-reads the clock. With markerA 5000, re-reads of 5000 and then 5001
        // fail both tests, so the forward message prints.
        if (System.currentTimeMillis() < markerA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == markerA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // Ten passes, with i from 0 to 9, and no body or result.
        for (int i=0; i<10; i++) { }
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current millisecond.
     */
    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    /**
     * Ignores args, so null is accepted; it only prints Hello.
     */
    public static void greetHello(String[] args) { System.out.println("Hello"); }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {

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

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void forwardFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date todayDate() { return new Date(); }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void waveHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass onCreate to run.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window.
        setContentView(R.layout.love_com_zenroro_novel_ui_gubcht19_activity_pwadda0);
    }

}
