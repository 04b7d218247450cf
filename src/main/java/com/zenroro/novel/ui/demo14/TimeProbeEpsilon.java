/*
 * Bundles small probes around the system clock and exception handling. Most methods either read
 * System.currentTimeMillis several times and print one of three messages about its direction, or
 * return a new Date for the present. Others wrap a thrown checked exception in a RuntimeException,
 * loop ten times without work, or print Hello. No fields exist, so calls share no state and need
 * no order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Stores one reading in before and compares it with later, separate readings, so the result
     * depends on how the clock moves across up to three calls.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the second reading is below before, which needs the wall clock
            // behind currentTimeMillis to be set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read still equals before, as happens when the reads fall in
            // the same millisecond; the second read must also not have been lower.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not lower and the third differs from before, for
            // example before = 500 with later reads of 500 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw lands straight in its own catch, so control always leaves through the
     * RuntimeException carrying the original Exception as cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i running 0 to 9 and an empty body, leaving no trace once it returns.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the String[] parameter this is not main and not an entry point; it prints Hello and
     * ignores args.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
}
