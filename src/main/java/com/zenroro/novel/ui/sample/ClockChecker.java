/*
 * Runs the same clock probes as its sibling classes: each check takes a starting millisecond
 * reading, reads the clock again for every comparison, and prints whether time seems to have gone
 * backwards, stood still or moved forward. Other members return a fresh Date, always throw a
 * wrapped RuntimeException, or run a fixed ten-step empty loop. Several static methods print
 * "Hello" and ignore their argument. No fields exist, so calls are independent and need no set
 * order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes "Hello" and a line break to standard output; the args parameter is accepted but not
     * used.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a newly built Date holding the time of this call; callers may change it without
        // affecting later calls.
        return new Date();
    }

    void checkClockMonotonic() {
        // The baseline comes from System.currentTimeMillis, which follows the wall clock, so if
        // the system clock is set back between readings the first branch below can be taken.
        long start = System.currentTimeMillis();

        // With readings of 5000 for start and 4990 here, the message about travelling back in time
        // is printed and the other two readings are never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one; the method always ends by throwing, with the original exception kept as the cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // Loops exactly ten times, for i from 0 through 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reaching the equality test means this reading was not below start; a later reading
            // equal to start prints the still message, and anything greater prints the forward
            // message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }
}
