/*
 * Holds stateless probes with no fields, so calls never interact. The static greeting methods each
 * print "Hello" and ignore args. The wrap methods always raise a RuntimeException carrying a
 * checked Exception as cause. The counting methods step i through ten values with nothing done per
 * pass. The getter returns a new Date per call. The clock checks read System.currentTimeMillis
 * repeatedly and print one of three verdicts.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Static and argument-free in effect: args is never examined, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught right away, and the method then always exits by throwing the
     * unchecked wrapper. Callers wanting the checked Exception, message "Failed", must unwrap it
     * with getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw sequence as wrapFailure, with no path that returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body and no state left behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Each condition re-reads the clock, so three readings may be taken. Example: mark 700, then
     * reads of 699 print "Time travelling", which happens only if the wall clock was set back
     * between reads.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
