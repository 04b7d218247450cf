/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Alongside
 * onCreate it carries static greeting printers, wall-clock comparisons, Date getters, an empty
 * loop and methods that always throw a wrapped exception. The Activity itself never calls those
 * helpers. None of them touches the activity's state.
 */
package com.zenroro.novel.ui.reader;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /*
    Demo greetings
    */
    public static void printSalutation(String[] args) {
        // Static and independent of any activity instance. It ignores args and prints one line to
        // standard output.
        System.out.println("Hello");
    }
/*
    Demo greetings
    */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

/*
    Demo greetings
    */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Catching and rewrapping turns the checked Exception into a RuntimeException, so no
        // throws clause is needed. If this ran on the main thread without a catch, the activity's
        // process would stop with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Each branch test calls the clock again, so the comparisons use readings taken after
        // prev. With prev at 7000, re-reads of 7000 then 7003 fall through to the forward message.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date for the moment of the call, at millisecond precision.
        return new Date();
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        // Ten empty iterations that change nothing in the activity.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }


    Date getLastUpdate() {
        return new Date();
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Android throws if a subclass's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Views
        // inside it can be looked up only after this call.
        setContentView(R.layout.love_com_zenroro_novel_ui_azcoqwb48_activity_bplecb1);
    }
}
