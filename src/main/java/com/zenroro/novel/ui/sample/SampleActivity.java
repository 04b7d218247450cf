/*
 * Android activity that only shows a layout when created. Its other methods are standalone
 * helpers: they print to standard output, compare wall-clock readings, return fresh Date objects
 * or run empty counting loops. No method reads or writes a field, so the helpers share no state
 * and can run in any order.
 */
package com.zenroro.novel.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Prints "Hello" and a line separator. args is never read, so null is accepted. The next five
     * methods behave the same way.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each test, so the equality check uses a third reading, not the
     * one the first test saw. currentTimeMillis follows the wall clock, so a time change between
     * reads can reach the first branch. Two reads within one millisecond, such as 1000 and 1000,
     * print the second message.
     */
    void checkClockStart() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so changing it affects
     * no other caller.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkClockStop() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPostDate() {
        return new Date();
    }

    void checkClockHold() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        final long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockReset() {
        final long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockWrap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNextDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.love_com_zenroro_novel_ui_ejnnyg6_activity_mdymgb1);
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
