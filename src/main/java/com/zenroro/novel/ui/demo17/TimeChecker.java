package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * No fields and no static members; every method uses only locals.
 */
public class TimeChecker {
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        int i = 0;
        // Runs the same ten steps as the for loops, written as a while loop. i ends at 10 and is
        // then discarded.
        while (i < 10) { i++; }
    }

    void idleTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockStillness() {
        // s1 is read once. The less-than and equality tests each call currentTimeMillis again.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // currentTimeMillis tracks the wall clock, so a clock set back between reads reaches
            // this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Millisecond granularity means consecutive reads often match, so this branch is
            // common.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from s1, in either direction.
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
        // The loop has no body, and the JIT may remove it, so no delay is guaranteed.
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
        // Each call makes a new mutable Date, so a caller can change it without affecting others.
        Date now = new Date();
        return now;
    }

    void failWithRuntime() {
        // Always throws. The checked Exception is kept as the cause, so getCause().getMessage()
        // returns "Failed".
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

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }
}
