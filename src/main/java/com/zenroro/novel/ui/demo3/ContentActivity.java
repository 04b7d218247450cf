/*
 * An Android Activity whose only lifecycle work happens in onCreate, which restores framework
 * state and installs a layout resource as the screen's content. The other members are standalone
 * helpers: static greeting printers, clock-direction checks, Date snapshots, ten-step empty loops,
 * and methods that always throw a wrapped RuntimeException. onCreate calls none of them, and none
 * of them reads or writes Activity state.
 */
package com.zenroro.novel.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Ignores args and prints the same greeting; the other static sayHello variants below behave
     * identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the same-named helpers in the other classes of this package, this one does not loop.
     * It always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void busyWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first so the base Activity can restore saved state from
     * savedInstanceState, which is null on a fresh launch. Android throws if the super call is
     * skipped. setContentView then inflates the layout referenced through the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_com_zenroro_novel_ui_cutkja0_activity_xfpkqa0);

    }

    /**
     * nowTick is captured once, and each comparison reads the clock again. The branch taken
     * therefore depends on two separate later samples, not on one reading compared against
     * nowTick.
     */
    void checkClockRewind() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call. timestamp, snapshotDate,
     * createdAt and utcDate below do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts unused from 0 to 9 with an empty body, so the loop leaves no state behind.
     */
    void delayTick() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }


    void checkClockAdvance() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so that callers need no throws clause, and
     * getCause returns the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations, the same as waitTicks.
     */
    void pauseTicks() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
