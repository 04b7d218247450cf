/*
 * Collects static greeters, methods that always end by throwing an unchecked exception, a Date
 * factory, empty counting loops and wall-clock comparisons. The class has no fields, so no method
 * depends on another or on the order of calls.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores args and prints "Hello" with a line break. The signature matches main, but the JVM
     * only launches a method named main, so this runs only when called directly.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    void wrapFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause. getCause() gives back the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void pauseShort() {
        // The loop body is the empty statement that ends the for header, so the call only counts a
        // local from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++);
    }
}
