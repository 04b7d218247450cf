/*
 * Collects stateless helpers that share no fields. Static printers write a fixed greeting to
 * standard output, and instance methods return the current time as a new Date. Others compare
 * clock readings, raise a wrapped failure or run an empty bounded loop. None calls another, so
 * call order does not matter.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }


    public static void printReady(String[] args) {
        System.out.println("Hello");
    }


    public static void printDone(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the clock at that moment, so callers get distinct mutable
     * objects.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is rethrown as the cause of an unchecked RuntimeException, so
            // every call ends abnormally without the method declaring throws.
            throw new RuntimeException(ex);
        }
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests use different readings.
        // With start 1000, a read of 1000 then one of 1001 skips both tests and reports forward
        // movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date readDate() {
        return new Date();
    }


    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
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


    Date latestDate() {
        return new Date();
    }


    Date systemDate() {
        return new Date();
    }


    /**
     * The body is empty, so the loop counts i from 0 to 9 and returns with no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
