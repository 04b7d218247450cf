/*
 * Mostly methods that throw: each builds a checked Exception, catches it at once and rethrows it
 * wrapped in a RuntimeException. Around them sit clock comparisons that print a message, empty
 * ten-step loops, Date getters and static "Hello" printers. None of the members share state or
 * call each other.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ExceptionRunner {
    /**
     * The try block always throws, so control always reaches the catch. The method never returns
     * normally, and callers must expect a RuntimeException every time.
     */
    void throwNestedError() {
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

    /**
     * Ten passes with no body: no output, no return value and no fields touched.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the only stored reading. Each comparison fetches a new value, so the printed message
     * describes the latest read, not a fixed pair.
     */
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, with millisecond precision, as a new Date.
     */
    Date getTimestamp() { return new Date(); }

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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching with getCause() on the thrown RuntimeException yields an Exception whose
     * getMessage() is "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, so a null array is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
