/*
 * Stateless helpers in four groups: static methods that print Hello to standard output, clock
 * checks that compare readings of System.currentTimeMillis and report which way the wall clock
 * moved, methods that always end by throwing an unchecked exception, and empty counting loops,
 * plus factories returning Date objects for the current time. The class has no fields, so its
 * methods share no state and need no call order; their only effects are console output and thrown
 * exceptions.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * Never reads args, so null or an empty array works the same; prints Hello and then the
     * platform line separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches printHelloWorld whatever the name suggests.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally yet needs no throws clause; the
     * wrapper's message is java.lang.Exception: Failed and getCause gives the original.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Behaves exactly like raiseError.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    /**
     * Each test calls currentTimeMillis again, so the equality check sees a third reading: with t
     * = 1000, a second read of 1000 skips the first branch and a third read of 1001 then prints
     * the forward message. The first branch fires only if the wall clock was set back between
     * reads, because this clock is not monotonic; at millisecond resolution back-to-back reads
     * often match.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockOrder.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body, so nothing changes beyond time spent.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as raiseError.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller can change its
     * copy without touching another's.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * Same as getDate; two calls can yield equal or different times.
     */
    Date getStamp() {
        return new Date();
    }
}
