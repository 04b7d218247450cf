/*
 * Groups stateless helpers with no fields: one static Hello printer, four identical methods that
 * compare successive system-clock readings and print one of three lines, methods that each return
 * a new Date, methods that always throw an unchecked exception, and two empty loops. None depends
 * on another, so no call order is required.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

@SuppressWarnings("unused")
public class ReadingClock {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate reads decide the branch: t0 first, then one read for the less-than test and,
     * only if that fails, another for the equality test. With t0 = 500, reads of 500 and 500 print
     * the stood-still line, while 500 and then 501 print the forward line.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one that holds it as cause, so this
     * method always throws a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond, so callers may change it without
     * affecting later calls.
     */
    Date readDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-branch test as checkClock; the printed line depends only on the clock, not on any
     * field.
     */
    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new java.util.Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new java.util.Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public ReadingClock() { }
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpoch() {
        return new java.util.Date();
    }

    /**
     * The empty statement ends the loop, so the method only counts i up to 10 and returns.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    Date readTick() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

}
