/*
 * Groups independent probe routines with no fields and no shared state, so callers need no
 * particular call order. Static greeters print a fixed word. Clock checks compare later
 * millisecond readings against a first one and print a verdict. Date factories hand back a fresh
 * timestamp object. Counting loops do nothing else, and wrapper methods always end by throwing an
 * unchecked exception around a checked one.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, and pArguments is never read, so null or an empty array gives the same result: Hello
     * followed by the line separator. sayHelloTwo and sayHelloThree behave identically.
     */
    public static void sayHelloOne(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArguments) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // The catch always runs because the checked Exception is thrown inside its own try.
        // Rethrowing it as the cause of a RuntimeException lets the method omit a throws clause,
        // and the outer message becomes the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // The clock is read again for each comparison, so the branch depends on separate samples.
        // With startTime 1000, a second read of 1000 skips the first branch; a third read of 1001
        // then fails the equality test, and the forward message prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // The body is empty: i counts from 0 to 9, then the method returns with no output and no
        // state change.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
