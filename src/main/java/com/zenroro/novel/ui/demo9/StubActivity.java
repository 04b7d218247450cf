/*
 * Defines an Android Activity that, when created, restores base state and shows a fixed layout.
 * Beside it sit standalone helpers for printing, clock comparison, Date creation, wrapped failures
 * and empty loops. The helpers declare no fields and are not called from onCreate, so they share
 * no state with the screen's lifecycle.
 */
package com.zenroro.novel.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static method; printing "Hello" does not touch the Activity or use args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which of the three messages prints depends on how the later readings compare with tick1. For
     * example, tick1 100 followed by readings of 100 and 100 gives the standing-still line.
     */
    void checkClockTick1() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick3() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call rather than a shared one.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first, or the
     * platform raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the Activity's content view;
        // savedInstanceState is passed on but not otherwise read.
        setContentView(R.layout.love_com_zenroro_novel_ui_kdiztib34_activity_faioec2);
    }

    /**
     * Counts i from 0 to 9 with no body; it has no effect on the Activity.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++)
        {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++)
        {

        }
    }

}
