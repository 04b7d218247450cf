/*
 * Defines an Android screen whose only lifecycle hook, onCreate, restores saved state and then
 * installs its layout. The remaining methods share no fields with it or with each other and are
 * not called from onCreate. They print fixed greetings, compare wall-clock readings and print one
 * verdict, create Date objects for the present time, throw RuntimeExceptions that wrap a checked
 * cause, or run a ten-step counting loop.
 */
package com.zenroro.novel.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it prints "Hello" and does not
     * read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        // The first reading is kept in t0, and each test below fetches its own new reading to
        // compare against it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward adjustment of the system clock between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second fresh reading to equal t0; if the first fresh reading was 0 ms
            // later and the second 1 ms later, control falls to the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause and can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate() {
        // Returns a fresh Date for the current instant; callers that change it do not affect later
        // calls.
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newTime() {
        return new Date();
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires the call to the Activity implementation
        // and raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content; any view
        // lookups have to come after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_jjdvjw22_activity_vezpbb1);
    }

    void spinLoop() {
        // Increments c from 0 until it reaches 10, ten passes in all, then returns.
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }
}
