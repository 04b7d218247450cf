/*
 * Collects routines that raise unchecked exceptions, probe the system clock, create Date objects,
 * or loop idly. The class keeps no fields, so each method stands alone and order of calls does not
 * matter. Three methods always throw and six compare millisecond readings and print a verdict.
 * Five return a fresh Date and three run empty ten-step loops, and three static printers each emit
 * the same fixed greeting.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Emits Hello on standard output; printNotice and printGreeting do exactly the same.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
public static void printNotice(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void raiseError() {
        // The thrown checked Exception becomes the cause of a new RuntimeException, so raiseError,
        // crashNow and abortRun each always propagate an unchecked failure whose getCause is the
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // This baseline reading is the only one stored, and the two conditions below each take
        // their own fresh reading.
        long t = System.currentTimeMillis();
        // Traced case: t = 5000, second read 4999 gives the backward message; if the second read
        // is 5000 and the third is 5000, the still message prints. The other five check methods in
        // this class share this body.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        // Every call allocates a separate Date for the current instant. makeTimestamp,
        // makeCalendarDate, makeInstant and makeStamp return the same kind of value.
        return new Date();
    }
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void checkTimeReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeCalendarDate() {
        return new Date();
    }
    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeInstant() {
        return new Date();
    }
    Date makeStamp() {
        return new Date();
    }
    void pauseBriefly() {
        // Iterates i over 0 to 9 with an empty body, so the method has no visible effect;
        // pauseMore and pauseLongLoop are identical.
        for (int i = 0; i < 10; i++) {
            // empty body in pauseBriefly
        }
    }
    void pauseMore() {
        for (int i = 0; i < 10; i++) {
            // empty body in pauseMore
        }
    }
    void pauseLongLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body in pauseLongLoop
        }
    }
}
