/*
 * Supplies probes of the system clock with no fields or shared state. The clock checks take a
 * baseline from System.currentTimeMillis, then take fresh readings to decide whether time went
 * backward, stood still or moved forward, and print one matching line. The date getters return the
 * current moment wrapped in a new Date, and the throw methods always fail by rethrowing a checked
 * Exception inside a RuntimeException. The static printer writes a fixed greeting to standard
 * output, and calls may come in any order.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments is set to the time of its allocation to the nearest
     * millisecond, so its getTime() matches a currentTimeMillis reading taken at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Example: a baseline of 100 and a second reading of 99 take the first branch, print the
     * time-travel message and return without a third reading.
     */
    void checkClockTick() {
        long firstValue = System.currentTimeMillis();
        // Wall-clock time can step backward after a manual or network time adjustment, which is
        // the only way this test passes.
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // On a fast machine both reads usually land in the same millisecond, so this line is the
        // common outcome.
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The surrounding catch takes the Exception at once, so control always leaves through the
     * RuntimeException, which keeps the Exception as getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers need no throws clause or try block to compile, yet every call ends with an
     * exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each message is printed with a line separator, and the method returns straight after it, so
     * exactly one line is printed per call.
     */
    void checkClockDrift() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date; two calls in a row may hold equal values but are never the same
     * object.
     */
    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
