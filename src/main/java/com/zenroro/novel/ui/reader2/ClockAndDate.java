/*
 * Groups independent helpers that share no fields: static greeting printers, methods that return a
 * new Date of the current time, methods that compare successive wall-clock readings and print
 * which way time moved, methods that always throw a wrapped exception, and empty loops. No call
 * depends on another, so they may run in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockAndDate {
    /**
     * Takes a main-style argument array but ignores it; because the name is not main, the JVM
     * never uses it as an entry point, and the same holds for the greet methods after it.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two results
     * are separate mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again: with startMillis 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
     * throws clause is needed and callers reach the Failed message through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, exactly as currentDate does.
     */
    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
