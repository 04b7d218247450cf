/*
 * Bundles self-contained helpers with no fields. Static methods print a fixed line, and clock
 * methods report whether time has gone back, stayed put or moved on between reads. Date methods
 * return the current instant, and the rest loop or throw. No method relies on another, so they may
 * be called in any order without any shared state.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingRouter {

    /**
     * Ignores its parameter, so passing null does not fail; output goes to System.out and ends
     * with a line separator.
     */
    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace of the thrown
     * RuntimeException also shows the "Failed" exception under "Caused by".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Reading the clock once into time and then again in each test means the backward branch is
     * reached only when a later reading is smaller, for example when the system clock is set back
     * between the two calls.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives a fresh Date per call; since Date is mutable, returning a new one keeps callers from
     * sharing an object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * For time at 2000, a second reading of 2003 fails the backward test and a third of 2003 fails
     * the equality test, so the forward message is printed.
     */
    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has an empty loop body; the method finishes after i counts from 0 up to 10 exclusive.
     */
    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
}
