/*
 * Helpers with no fields. Loop methods count to ten without doing work. Clock checks compare one
 * stored currentTimeMillis value against later reads and print a message. Throw methods always
 * raise a RuntimeException wrapping a checked Exception. The Date getters and static print methods
 * are independent one-liners. Call order does not matter, since no method reads another's result.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class LoopSpinner {
    /**
     * The loop variable stays local and the body is empty, so the only effect is ten iterations of
     * counting.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * Three outcomes are possible. If the second read is below t1, time went back. If the third
     * read equals t1, no millisecond passed. Otherwise the clock advanced, as when t1 is 2000 and
     * both later reads give 2003.
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to standard output; args is never examined.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that doesn't catch RuntimeException lets the wrapped "Failed" exception unwind
     * its own stack.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in one millisecond give equal but distinct objects.
     */
    Date getTimestamp() { return new Date(); }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as the other loop methods; it returns as soon as i reaches 10.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
