/*
 * Combines static greeting printers, methods that return a new Date stamped with the current time,
 * and methods that throw a checked Exception only to wrap it in a RuntimeException. Clock-check
 * methods read currentTimeMillis several times and print whether time went back, stayed, or
 * advanced, and two methods run empty ten-step loops. With no fields, every method works alone and
 * calls can come in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * args is not used, so its value has no effect on the single Hello line printed.
     */
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock when the Date is constructed, so a later call never shares an
     * object with an earlier one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the caught Exception, so the RuntimeException's getCause() returns it and its message
     * is built from the cause, as in "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Stores the first reading; the if and else-if each take a new reading rather than reusing
        // one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Possible when the system clock is moved back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third differs from it;
            // before 500, reads 500 then 501 end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date utcDate() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the time of this call, independent of any Date returned earlier.
     */
    Date dateMark() {
        return new Date();
    }

    /**
     * Ends by throwing an unchecked exception in every run, so code after a call to it in the same
     * block never executes.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
