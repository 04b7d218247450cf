/*
 * Gathers standalone helpers with no fields and no calls between them: greeting printers, a
 * current-date factory, clock probes that print one of three messages, methods that always throw,
 * and loops that count to ten with no effect. Each method depends only on the system clock or
 * standard output, so call order does not matter.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ErrorProbe {

    /**
     * Every printHello variant ignores args and prints the same line, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Start is read once and then compared against two later, separate readings. The first
     * comparison tests for a backward step. The second tests whether the clock has not yet
     * advanced.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // The currentTimeMillis value follows the wall clock, so this branch fires only if the
        // clock was adjusted backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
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
     * Each throwFailure variant completes abruptly on every call. The wrapper is unchecked, so
     * callers need no catch or throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no result and no side effect.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenFourth() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenFifth() {
        for (int i=0; i<10; i++) {
        }
    }

}
