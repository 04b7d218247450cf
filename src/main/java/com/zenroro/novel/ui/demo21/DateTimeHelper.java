/*
 * Holds stateless utilities with no fields: five static printers emitting the same greeting and
 * methods that return a new Date for the current time. Clock checks print which way time moved,
 * other methods raise an unchecked wrapper around a checked exception, and a few run short empty
 * loops. Each method stands alone and shares no state with the others.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateTimeHelper {

    /**
     * Writes one line to System.out whatever args holds, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    public static void printBody(String[] args) {
        System.out.println("Hello");
    }


    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }


    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Returns a separate instance per call; its millisecond value comes from the clock when
        // this line executes.
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the try block always throws, control always reaches this catch and the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock moved backwards between the baseline and the next read, as
            // when system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read is not earlier and the second equals start. This
            // is common because reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    void spinLoop() {
        // The loop variable runs 0 through 9 and the body is empty, so the call returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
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


    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    Date nowDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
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


}
