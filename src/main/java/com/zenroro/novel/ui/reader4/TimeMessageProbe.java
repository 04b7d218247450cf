/*
 * Groups independent methods with no fields: static printers of "Hello", Date getters, an
 * exception wrapper, and empty ten-step loops. It also holds repeated copies of a clock check that
 * prints whether time went backward, stood still or moved forward. No method depends on another,
 * so they may be called in any order.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimeMessageProbe {

    /**
     * args is never read; any input yields the same output line.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew, so the equality check compares against a third read. A saved
     * 10 with reads of 10 and 10 prints the still message; reads of 10 and 11 print the forward
     * one.
     */
    void checkClockDirection() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkClockTicks() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockDirection; which message prints depends on whether the
     * clock ticks between reads.
     */
    void checkClockStillness() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printFarewellNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date, so separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of an unchecked
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call; the travelling branch needs the wall clock, which
     * currentTimeMillis follows, to be set back between reads.
     */
    void checkTimeOrder() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitleCard(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkTimeMovement() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts through ten empty iterations and returns without side effects.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkTimeChange() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison used above; the tests run in order and the first match decides the
     * message.
     */
    void checkTimeProgression() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one "Hello" line whatever args holds, even null.
     */
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
}
