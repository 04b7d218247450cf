/*
 * Gathers stateless helpers in a class with no fields: greeting printers that ignore their
 * arguments, date getters, wall-clock direction checks and methods that always throw an unchecked
 * wrapper around a checked Exception, plus loops that just count. Each method stands alone, so no
 * call order is required.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Static, and args is never read, so null works the same as an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date; each call returns
     * a new instance set to the current time.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    Date getSystemDate() {
        return new java.util.Date();
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        long secondTimeCheck = System.currentTimeMillis();
        // checkVar is true only when the second read is below startTime, for example 4000 then
        // 3995 after the clock is stepped back.
        boolean checkVar = secondTimeCheck < startTime;
        if (checkVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third, separate read equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * errWrapA is passed as the cause, so the thrown RuntimeException keeps the original Failed
     * message in its chain; the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errWrapA) {
            throw new RuntimeException(errWrapA);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errWrapB) {
            throw new RuntimeException(errWrapB);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errWrapC) {
            throw new RuntimeException(errWrapC);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errWrapD) {
            throw new RuntimeException(errWrapD);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long secondTimeCheck = System.currentTimeMillis();
        boolean checkVar = secondTimeCheck < startTime;
        if (checkVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errWrapE) {
            throw new RuntimeException(errWrapE);
        }
    }

    /**
     * Ten empty iterations over a local idx, with no effect outside the loop.
     */
    void idleLoopFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
