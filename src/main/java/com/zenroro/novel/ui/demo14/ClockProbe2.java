/*
 * Groups independent helpers that share no state and need no call order: static printers that
 * write one fixed greeting line, methods returning a fresh Date, methods that always end by
 * throwing an unchecked exception, checks that compare successive wall-clock readings and print
 * one of three messages, and ten-step loops with empty bodies. Each result depends only on the
 * clock and on standard output.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints Hello plus a line separator to System.out; the line is the same whatever message
     * holds, even null or an empty array.
     */
    public static void printGreetingOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] message) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and callers get a RuntimeException whose
     * cause is the Exception carrying Failed; wrapping it in an unchecked type is what lets the
     * method omit a throws clause.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        // This comparison and the next each read the clock again instead of reusing one second
        // reading. With now at 1000, a read of 1000 here fails the less-than test, and a later
        // read of 1001 then fails the equality test, so the moving-forward line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no change of
     * state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftThree() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
