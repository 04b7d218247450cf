/*
 * Provides independent probes that share nothing: two static greeting printers, four factories of
 * fresh Date objects, five methods that always end with a RuntimeException wrapping a checked
 * Exception, two clock-direction checks that print to standard output, and seven empty counting
 * loops. No call depends on another, so the order of use does not matter.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class LoopSpinProbe {
    /**
     * Ignores the supplied array and writes Hello plus a line separator to standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the present moment, so results are never shared between
     * callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The catch wraps the checked Exception so that its Failed message survives as
     * the cause of the RuntimeException the caller receives.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a baseline with fresh clock readings. A reading below the baseline means the clock
     * moved back; an equal one means no millisecond has passed; otherwise the forward message
     * prints. Each test reads anew, so up to three readings occur.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the others; it reads and writes no fields.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
