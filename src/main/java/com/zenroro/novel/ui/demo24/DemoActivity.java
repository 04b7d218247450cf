/*
 * Runs as an Android Activity whose onCreate shows a layout from the generated R class; the
 * platform calls onCreate when the activity is created. Alongside it sit static greeting printers
 * and instance routines that compare clock reads, return the current Date, loop ten times with no
 * body, or throw a wrapped RuntimeException; none of these is called from onCreate and none shares
 * state with it.
 */
package com.zenroro.novel.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws if not, and
        // it restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view; views can be
        // looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_zryzlcb28_activity_nkvvua0);
    }

    void spinTenB() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Never completes normally; the local Exception is caught and rethrown wrapped in a
     * RuntimeException, so it escapes without a throws clause.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void checkClockD() {
        long mark = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between reads;
        // otherwise the equality or forward branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    /**
     * Returns a new Date stamped with the time of this call.
     */
    Date currentDateB() {

        return new Date();
    }

    void checkClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    Date currentDateA() {

        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    /**
     * The loop counter is local and the body empty, so ten iterations leave no trace.
     */
    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }
}
