/*
 * Mostly builds new Date objects for the current time through seven methods that behave the same
 * way, alongside clock checks that print one of three messages, two methods that always throw a
 * wrapped exception, empty loops and static Hello printers. Nothing is stored in fields and no
 * method calls another, so each call stands on its own.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DateProvider {
    Date currentTimestamp() {
        // The Date is constructed at call time, so two calls whose clock readings are 1 ms apart
        // return Dates whose getTime values differ by 1.
        return new Date();
    }

    public static void greetStranger(String[] unused) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test; start 4000 with
        // readings 4001 and 4001 reaches the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        // Loops ten times, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so callers catching RuntimeException
            // can still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        // Same behaviour as currentTimestamp: a new Date for the current moment.
        return new Date();
    }
}
