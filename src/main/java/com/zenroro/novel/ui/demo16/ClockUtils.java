/*
 * Groups static greeting printers with instance helpers that read the wall clock, make dates or
 * throw wrapped exceptions. The class has no fields, so nothing is shared between calls. Each
 * clock reporter takes a baseline reading and compares fresh readings with it to pick one of three
 * messages. Each wrapper builds a checked exception and rethrows it as an unchecked one. The
 * instance helpers are package-private, so only code in this package or a subclass can reach them.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints Hello on its own line to standard output and returns nothing.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked trace: start 1000, less-than check reads 1000 so it fails, equality check reads 1001
     * so it fails, and the forward message prints.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // This branch needs a backwards jump of the system clock, since currentTimeMillis follows
        // wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the caller owns it and may mutate
     * it without affecting later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the catch block turns the checked Exception into a RuntimeException
     * that keeps it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other reporters, so the result depends on how the clock
     * moves between the reads.
     */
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

    Date getEndDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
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

    Date getCreatedDate() {
        return new Date();
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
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
     * The equality branch prints only if both fresh reads land on the baseline millisecond.
     */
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

    Date getDeletedDate() {
        return new Date();
    }
}
