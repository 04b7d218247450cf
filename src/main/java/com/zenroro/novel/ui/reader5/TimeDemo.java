/*
 * Collects routines that print a greeting, compare successive system clock readings, build Date
 * objects for the current moment, throw a RuntimeException wrapping a checked Exception, or loop
 * ten times doing nothing. There are no fields, so every method is independent and the calls may
 * come in any order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only the first reading is stored; the if and the else-if each fetch a new one, so up to
        // three readings decide the message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the wall clock moved back between readings, as currentTimeMillis
            // follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Requires the third reading to equal first, e.g. 7000 and 7000; a third reading of
            // 7001 instead falls through to moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a distinct mutable Date for the current millisecond.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Thrown into its own catch, so the wrapping below runs on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The method declares no throws clause because only the unchecked wrapper escapes; its
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(exception);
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date dateValue() {
        // Returns a new Date at the time of the call; callers own and may change it.
        return new Date();
    }

    void countUp() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Ten empty passes; no sleep, so the time spent is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
