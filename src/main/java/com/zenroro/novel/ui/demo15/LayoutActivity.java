/*
 * An Android Activity whose onCreate override calls the superclass first and then sets a layout
 * resource as its content view. Alongside that it carries the same independent helpers as its
 * neighbours: greeters, exception wrappers, clock comparisons, Date factories and empty loops.
 * None of these helpers touches the activity, its lifecycle or its view, and they share no fields.
 */
package com.zenroro.novel.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and ignores greetings, so it can be called without an Activity instance and with a
     * null array.
     */
    public static void printHello1( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always reaches the catch and leaves as a RuntimeException
     * carrying the "Failed" exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On the calling thread this only prints to standard output and does not change the user
     * interface.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The first branch needs system time to step backwards between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date captures the time of the call and is not tied to the activity lifecycle.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state on recreation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity override of onCreate to call the superclass
        // version, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.love_com_zenroro_novel_ui_rbzejd3_activity_yedkub1);
    }

    /**
     * Ten empty iterations that have no effect on the activity.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
}
