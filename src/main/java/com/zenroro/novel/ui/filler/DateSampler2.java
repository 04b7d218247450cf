/*
 * Collects small independent helpers: static methods that print a fixed greeting, instance methods
 * that each return a Date for the current instant, probes that compare successive
 * System.currentTimeMillis readings and print a verdict, a method that always ends by throwing an
 * unchecked exception, and loops that count to ten with no effect. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DateSampler2 {

    /**
     * The args array is never read, so a null or empty array changes nothing; each printHello
     * variant writes "Hello" and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the clock, so a caller changing the returned object
     * cannot affect later results; the other Date methods here behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // A second clock reading below start means the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a third reading differs from start, for example start 1000, second read
            // 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * callers always receive the RuntimeException, and its getCause returns the exception carrying
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so every spinTen variant returns without output
     * or change of state.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenFourth() {
        for (int i=0; i<10; i++) {
        }
    }

}
