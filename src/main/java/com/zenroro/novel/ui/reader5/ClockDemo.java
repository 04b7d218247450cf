/*
 * Groups small standalone routines: some print a fixed greeting, some return a Date for the
 * current moment, some throw a checked exception wrapped in an unchecked one, some compare
 * successive readings of the system clock, and some run an empty ten-step loop. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ClockDemo {

    /**
     * Nothing is read from args, so it may be null or empty; the signature looks like an entry
     * point, but the name is not main, so the JVM never starts here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call ends by throwing a RuntimeException whose getCause() is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Each condition below takes a fresh clock reading rather than reusing one: with now at
        // 1000 and the next read at 1000, the else-if reads a third time and prints stood still on
        // 1000 or moving forward on 1001.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // wall-clock time and not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        // Ten passes, tick 0 through 9, with an empty body; nothing outside the method changes.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinWait() {
        // Same empty ten-pass loop; it neither sleeps nor yields, so it gives no measurable pause.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
