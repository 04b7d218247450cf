/*
 * Holds standalone routines: static printers of Hello, Date factories that each return the current
 * instant, wall-clock comparisons that print one of three messages, empty ten-step counting loops,
 * and a method that always throws a wrapped exception. There are no fields, so routines share
 * nothing and may be called in any order.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class IdleSpinner {

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the system clock at construction, so two calls a few milliseconds apart
     * return different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first clock read is stored as start; later reads are compared to it, and the equality
     * test reads again, so its answer can differ from the less-than test's.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method ends once i equals 10.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception with message Failed into an unchecked RuntimeException carrying
     * it as cause, so callers need no catch or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Also bounded at ten iterations, so it always returns.
     */
    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
