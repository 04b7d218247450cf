/*
 * Collects independent helpers of a few repeated shapes. Five static methods print one fixed line.
 * Getters each return a fresh Date, and clock checks compare successive millisecond readings.
 * Throwers turn a checked Exception into a RuntimeException, and ten-step loops run with empty
 * bodies. No fields exist and nothing calls anything else, so no call order matters.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DelayProbe {
    public static void printGreetingOne(String[] args) {
        // Writes the fixed text to standard output whatever args holds, even null, since args is
        // never dereferenced.
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        // Three separate clock reads decide the message. The else branch also covers a clock that
        // held still between the first two reads but advanced before the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRetreat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelayed() {
        try {
            // A caller catching the result sees a RuntimeException whose getCause() returns the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        // Returns the time of this call, not of any earlier call on this object.
        return new Date();
    }

    void raiseDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTenTimes() {
        // The counter is local to the for statement and is dropped after ten passes, leaving
        // nothing behind.
        for (int waitTicks10 = 0; waitTicks10 < 10; waitTicks10++) {
            ;
        }
    }

    void rollTenTimes() {
        for (int awaitTicks10 = 0; awaitTicks10 < 10; awaitTicks10++) {
            ;
        }
    }

    void tallyTenTimes() {
        for (int buildTicks10 = 0; buildTicks10 < 10; buildTicks10++) {
            ;
        }
    }

    void flushTenTimes() {
        for (int countTicks10 = 0; countTicks10 < 10; countTicks10++) {
            ;
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
