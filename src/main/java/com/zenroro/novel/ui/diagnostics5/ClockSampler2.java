/*
 * Gathers small routines that share no fields, so any of them can be called alone and in any
 * order. Some print fixed text to standard output, and some compare wall-clock readings and print
 * one of three verdicts. Others build Date objects for the current moment, throw a wrapped
 * unchecked exception, or count from zero to ten with no visible effect.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Prints "Hello" and a line separator; args is never read, so any array, or null, gives the
     * same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // t0 is the first reading; each condition below calls currentTimeMillis again, so the two
        // tests compare t0 with two separate later readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time, which can be adjusted, rather than a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the second re-read equals t0; with t0 = 1000 and re-reads of 1000
            // then 1001, neither test holds and the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTime() {
        // Each call returns a new Date holding the current time in milliseconds, so two calls give
        // distinct objects whose values may still be equal.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException frees the method from a throws
            // clause; getCause() returns the original, and the outer message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newMoment() {
        return new Date();
    }

    void spinLoop() {
        // The body runs ten times and leaves counter at 10, a local value that nothing outside the
        // method can see.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
