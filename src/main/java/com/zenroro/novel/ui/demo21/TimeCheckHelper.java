/*
 * Provides static printers and stateless instance helpers. Several checks print whether the clock
 * moved back, held still or moved forward between reads. Other methods always fail with a wrapped
 * exception, return a new Date, or run short empty loops. The class has no fields, so instances
 * are interchangeable and methods may be called in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Prints the same greeting whatever args contains, and returns nothing.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }


    public static void printRow(String[] args) {
        System.out.println("Hello");
    }


    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // Clock values are milliseconds since the epoch; only this first read is stored, and later
        // reads are compared against it directly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers any second fresh read that differs from start, including a lower one when the
            // clock was set back only after the first comparison. For example, start 1000 followed
            // by reads of 1000 and 999 prints forward.
            System.out.println("Ok, time still moving forward");
        }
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


    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call raises a RuntimeException wrapping an Exception with message "Failed";
            // callers catching RuntimeException receive it.
            throw new RuntimeException(ex);
        }
    }


    void spinLoop() {
        // Ten passes with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void throwWrappedAbort() {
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


    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
