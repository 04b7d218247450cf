/*
 * Groups stateless helpers with no fields, so calls may come in any order. They are static
 * printers of a fixed greeting, checks that compare System.currentTimeMillis readings, methods
 * that wrap a checked exception in an unchecked one, ten-step empty loops, and getters returning a
 * new Date.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockDateFaults {
    /**
     * args is never read, so null or empty arrays are accepted; the call prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // Every comparison takes a fresh wall-clock reading. The first branch runs only if the
        // clock was set back after ts1, and two reads inside the same millisecond are equal and
        // choose the middle branch.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations with no side effects; it neither sleeps nor reads the clock.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a separate mutable Date holding the time of the call in milliseconds.
     */
    Date getDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getStamp() {
        return new Date();
    }


    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseErrorOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void raiseErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-way check as checkClockOrder; the result is only printed, never returned.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
