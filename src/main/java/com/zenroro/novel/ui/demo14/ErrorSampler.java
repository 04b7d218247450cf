/*
 * Collects field-free helpers that can be called in any order: fixed greeting printers, factories
 * returning a fresh Date, methods that always throw an unchecked exception wrapping a checked one,
 * checks that print one of three messages by comparing one saved wall-clock reading with later
 * ones, and loops that count to ten without doing anything else.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ErrorSampler {

    /**
     * Writes the single line Hello to standard output; message does not change the output, so null
     * is accepted.
     */
    public static void printGreetingOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading first, then reads the clock again for each test. The less-than branch
     * needs the clock set backwards between reads, equality needs both reads to fall in the same
     * millisecond, and any later reading falls through to the final branch.
     */
    void reportClockDriftOne() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; the RuntimeException thrown from it
     * keeps the Failed exception as its cause, so both appear in the stack trace.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor stamps the new instance with the time of this call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 through 9, over an empty body, and returns without
     * side effects.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSix() {
        return new Date();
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

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the less-than test comes first, a saved reading of 200 followed by a read of 199
     * prints the time-travel line before equality is checked at all.
     */
    void reportClockDriftFive() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
