/*
 * Runs ten-pass empty loops, checks whether the clock moved backward, stood still or moved
 * forward, returns new Date objects, and throws wrapped exceptions. There are no static members or
 * fields, so every method needs an instance but shares nothing with the others. Each clock check
 * stores one millisecond reading and compares fresh readings against it, so which of the three
 * messages is printed depends on timing.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TimeChecker {
    /**
     * Counts 0 through 9 with an empty body. There is no result or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        // Counting with while instead of for gives the same ten increments, leaving i at 10 when
        // the loop exits.
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockStillness() {
        // s1 is the baseline reading. The comparisons below each read the clock again.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // Only possible when the wall clock is moved back between readings, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Printed if the == reading equals s1, for example both 5000. A reading of 5001 would
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockShift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // n fixes ten passes, matching the other loops.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void reportTimeDirection() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void failWithRuntime() {
        try {
            // Thrown only to be caught by the next clause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, with message Failed, and frees
            // callers from handling a checked type.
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

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
}
