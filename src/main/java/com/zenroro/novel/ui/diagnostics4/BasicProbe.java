/*
 * Independent probes with no fields, so each can be called alone and in any order: static
 * greeters, clock checks that compare wall-clock reads, methods that always end in an unchecked
 * exception, getters that return a new Date, and counting loops with no side effects.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class BasicProbe {
    /**
     * The array is never read, so null or empty input changes nothing.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally, and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        // Each call builds its own Date, so changes one caller makes to it do not reach another
        // caller's Date.
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // Ten empty passes, with i running from 0 to 9 and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
