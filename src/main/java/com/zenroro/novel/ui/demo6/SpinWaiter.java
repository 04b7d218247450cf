/*
 * Contains stateless methods: static greetings printed to System.out, clock-reading comparisons, a
 * Date factory, wrappers that always throw unchecked exceptions, and many ten-step counting loops.
 * Without fields or calls between methods, they can run in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class SpinWaiter {
    /**
     * ss is unused, so the output is always "Hello" whatever is passed.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each test takes its own reading and compares it with the saved one; a backward clock change
     * yields the first message.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so no throws clause
     * is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over a local counter that ends at 10.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ) i++;
    }

    void spinAgain() {
        for (int i = 0; i < 10; ) i++;
    }

    void idleWait() {
        for (int i = 0; i < 10; ) i++;
    }

    void waitOnce() {
        for (int i = 0; i < 10; ) i++;
    }

    void loopPause() {
        for (int i = 0; i < 10; ) i++;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) i++;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    /**
     * No sleep or yield is involved; the loop only counts to 10 and returns.
     */
    void waitShortly() {
        for (int i = 0; i < 10; ) i++;
    }
}
