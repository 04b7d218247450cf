/*
 * Shows static greetings, empty counting loops, clock-direction checks, a date getter and methods
 * that always throw. The class has no fields, so no state is shared and the methods can run in any
 * order. None of the methods calls another. Each clock check keeps one reading of
 * System.currentTimeMillis, compares later readings against it, and prints one of three messages
 * to standard output.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints the fixed line Hello. args is never read, so null or an empty array gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9, so the empty body runs ten times. The method returns
     * nothing and touches no state.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinBriefly() {
        // cycles fixes the bound at 10, which gives the same ten passes as the loops with a
        // literal bound.
        int cycles = 10;
        for (int k = 0; k < cycles; k++) {
        }
    }

    void countToTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void loopTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void reportTimeDirection() {
        // Only this first reading is stored. Each condition below calls currentTimeMillis again,
        // so the < test and the == test each use their own later reading.
        long first = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second reading falls in the same millisecond as first, for example
            // both 1000. A reading of 1001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void detectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Builds a new Date on each call, holding the current time to the millisecond, so two
        // calls return separate objects.
        return new Date();
    }

    void failWithRuntime() {
        try {
            // The checked Exception is thrown and caught straight away, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException means the method needs no throws clause. Callers
            // reach the original Exception, message Failed, through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the same way as the other throwing methods: an unchecked wrapper around a
            // checked Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
}
