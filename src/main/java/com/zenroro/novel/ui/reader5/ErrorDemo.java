/*
 * Bundles throw-and-wrap routines, which always end in a RuntimeException carrying a checked
 * Exception as cause, with greeting printers, current-time Date factories, clock-ordering checks
 * and empty loops. No fields exist, so no method depends on another having run first.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints Hello to standard output; args is unused, so any value, null included, behaves the
     * same.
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
            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception originalError) {
            // Callers must catch RuntimeException, not Exception alone, if they only expect
            // unchecked errors; getCause() returns the Exception thrown just above.
            throw new RuntimeException(originalError);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Date captures the current time at construction, so two calls a millisecond apart return
        // unequal objects.
        return new Date();
    }

    void checkTimeOrder() {
        // Readings are compared in order: first below earlier, then equal to it; a later third
        // reading decides whether stood still or moving forward is printed.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            // Only when the clock went backwards between the stored and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Empty ten-pass loop on n; it does not block or wait on any clock.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
