/*
 * Gathers standalone routines that share no fields: greeting printers, Date factories, wall-clock
 * comparisons, wrapped-exception throwers and empty counting loops. Each routine's effect is
 * confined to its own call: a printed line, a new Date, a thrown RuntimeException or a brief
 * delay. Since nothing is stored between calls, the order of calls does not change any result.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class MixedProbe1 {

    /**
     * Static and argument-free in effect; prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try throws and the catch immediately rethrows as RuntimeException with the original as
     * cause, so getCause() leads back to the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: start 7000, first recheck 7001, so the less-than test fails, the second recheck
     * 7001 differs from start, and the last message prints.
     */
    void checkTimeFlow() {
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
     * Returns the current wall-clock instant as a new Date object.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeFlowTwice() {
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
     * Same three-way comparison; an equal reading on the second recheck prints Time stood still!.
     */
    void checkTimeFlowThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop stops when i reaches 10, so termination is guaranteed.
     */
    void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
