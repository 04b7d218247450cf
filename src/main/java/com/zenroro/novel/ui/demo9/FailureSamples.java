/*
 * Keeps helpers with no fields. Most methods always throw, each raising a checked Exception,
 * catching it at once and rethrowing it wrapped in a RuntimeException. Alongside sit greeters
 * printing Hello, Date getters, empty loops and two clock probes that print how time moved.
 * Nothing is shared, so call order does not matter.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints Hello on each call; the four static say methods have the same body.
     */
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHalloNow(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() { // wrapped exception
        try {
            // The throw is inside the try, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDate(){
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFirst() {
        // Ten empty passes of i from 0 to 9; no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow(){
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        // The stood-still message needs the first reading not below before and the second equal to
        // it, for example before = 90 with readings 90 and 90.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday(){
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwUnchecked() {
        // Callers get a RuntimeException whose getCause() is this Exception, so handlers catching
        // RuntimeException can unwrap the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
