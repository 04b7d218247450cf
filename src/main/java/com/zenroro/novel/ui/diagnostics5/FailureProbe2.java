/*
 * Bundles unrelated probe methods on a field-free class, so nothing is shared between calls and
 * any order works. Several methods exist only to fail, each turning a checked Exception into an
 * unchecked one. Others print a greeting, count through an empty loop, return a new Date, or
 * compare successive clock readings and print the outcome.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FailureProbe2 {
    /**
     * The argument array is never touched, so the call just prints Hello plus a line separator.
     */
    public static void sayHelloOne(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArguments) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // Throwing and catching within the same method guarantees the catch runs. Wrapping turns
        // the checked Exception into a RuntimeException, so callers need no try block or throws
        // clause. The outer message reads java.lang.Exception: Failed, and getCause returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Empty loop body: i takes the values 0 to 9 and the method then returns without side
        // effects.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // startTime is the only saved reading, and each test calls currentTimeMillis again. For
        // example, readings 2000, 2001 and 2000 skip the first branch since 2001 is not less, then
        // match on equality and print the standstill message.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
