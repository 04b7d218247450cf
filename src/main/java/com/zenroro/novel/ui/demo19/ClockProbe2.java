/*
 * Holds standalone routines that print a fixed greeting, sample the wall clock, build Date
 * objects, raise a wrapped exception or run an empty counting loop. The class has no fields, so
 * calls share no state and can run in any order on any instance. The time checks print one of
 * three messages to standard output, chosen by how later clock reads compare with a first read.
 * The failure routines never return normally.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is never read, so a null or empty array works; the method writes Hello plus a line
     * separator to standard output.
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

    /**
     * Takes a first millisecond reading, then compares fresh readings against it. The else-if
     * takes its own new reading, so the two tests can see different times: with start 5000, a
     * first recheck of 5000 fails the less-than test and a second recheck of 5001 fails the
     * equality test, so the last message prints although no test saw a later time directly.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so setting the system clock back between
        // reads makes this branch reachable.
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

    void checkTimeFlowLater() {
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
     * Each call builds a new Date holding the time at construction, so two calls never return the
     * same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowFinal() {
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
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause; a
     * caller sees a RuntimeException whose getCause is the Failed exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect; the counter is
     * local, so concurrent calls cannot interfere.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bounded the same way, so it always terminates after ten iterations.
     */
    void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
