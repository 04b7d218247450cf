/*
 * Holds small, independent methods with no fields, so they can run in any order and from any
 * thread without affecting one another. The getters each build a new Date for the current moment.
 * The greeting methods print a fixed line, and the loops count to ten with no effect. The throwing
 * methods always end in an unchecked exception, and the clock checks compare successive readings
 * of System.currentTimeMillis.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ClockProbe {

    /**
     * Every call allocates a new Date, so calling getStartDate and then getDeadline can give
     * values a millisecond or more apart, and the two never share an instance.
     */
    Date getStartDate() { return new Date(); }
    Date getDeadline()  { return new Date(); }
    Date getNow()       { return new Date(); }
    /**
     * Counts i from 0 to 9 and returns nothing, leaving no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and still reach "Failed" through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times, with t0 first and then a fresh reading per test. With t0 =
     * 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001 fails
     * the equality test, so the else message prints. A wall clock set back makes the first branch
     * reachable.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getExpiryDate() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() { return new Date(); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() { return new Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Never reads ss, so null or an empty array works; the only effect is printing Hello.
     */
    public static void greetFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The message follows the same three-reading comparison, so repeated calls can print different
     * lines.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
