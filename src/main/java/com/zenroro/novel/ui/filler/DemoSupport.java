/*
 * Collects stand-alone helpers without fields or calls between them. They compare later clock
 * readings to a stored mark and print the outcome, hand out new Dates stamped with the current
 * time, wrap a checked failure in an unchecked exception, count through ten loop passes, and print
 * a greeting from three static methods.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DemoSupport {
    /**
     * Prints one of three messages, chosen by comparing up to two later wall-clock readings with
     * mark.
     */
    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        // With mark 5000 and a read of 4990 after a clock adjustment, this branch prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes; only the
            // RuntimeException built in the catch reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the current clock value, so each call yields a separate object with
     * the time of that call.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void rethrowWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    void idleLoopThird() {
        // Ten passes from i equal to 0; the loop ends when the body has raised i to 10.
        for (int i=0; i<10;) { i++; }
    }

    void checkTimeDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no DemoSupport instance, and it prints a single line.
     */
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    void idleLoopSecond() {
        for (int i=0; i<10;) { i++; }
    }

}
