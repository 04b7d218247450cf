/*
 * Groups independent methods that read the system clock and print a verdict, create Date objects,
 * throw an unchecked exception wrapping a checked one, run empty loops, or print a greeting. The
 * class has no fields and no method calls another, so nothing is shared and calls may come in any
 * order.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class ClockGreeter {
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Every comparison makes its own clock reading: with startTime 1000, a first reading of
        // 1000 fails this test, then a second reading of 1000 prints the stood-still line while
        // 1001 reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentTimestamp() {
        // Each call constructs a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception in the stack trace;
            // control never leaves this method normally.
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetPerson(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] unused) {
        // Static and takes a String array like main, but the array is ignored; the method just
        // prints Hello with a newline.
        System.out.println("Hello");
    }

}
