/*
 * Package-private helpers with no shared fields, plus three static greeting printers. Five clock
 * reporters follow one pattern: they take a baseline from currentTimeMillis, then compare fresh
 * readings with it to choose among three messages. Three wrappers throw a checked exception
 * wrapped in an unchecked one, so a caller sees only the RuntimeException. Four date getters each
 * return a new Date made at call time. No method calls another, so call order does not change
 * results.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class LoopUtils {
    /**
     * Prints Hello plus a newline to System.out, whatever array is passed in.
     */
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetApprentice(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message prints when the less-than test sees an earlier reading, and the later
     * tests are then skipped.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // This reading happens after start was taken, so it is never below start unless the system
        // clock is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so callers need not declare or catch it; the original stays
     * reachable through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a new mutable Date; changing it does not affect other callers or later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked trace: start 7000, first check 7000 fails, second check 7000 matches, so it prints
     * that time stood still.
     */
    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, the equality branch is likely when both fresh reads fall in the
     * same millisecond as start.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
