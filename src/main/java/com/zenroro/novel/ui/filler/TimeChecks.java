/*
 * Contains unrelated helpers with no shared state: seven static greeting printers, Date factories,
 * five clock probes, three methods that always throw, and two ten-step loops with empty bodies.
 * The clock probes read System.currentTimeMillis several times and print whether the clock went
 * back, did not advance, or moved on. No method depends on another, so they may be called in any
 * order or alone.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints "Hello" on its own line. The args parameter is ignored, so its contents, length or
     * nullness have no effect.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; freshDate below does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The three messages are tested against two separate readings taken after start. The result
     * can therefore reflect time passing between those two reads as well as before them.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall-clock adjustment backward can make a later reading smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading taken for the equality test still matches start, for
            // example start 3000, first later read 3000, second later read 3000.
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

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * Same behaviour as currentDate: each call yields a separate mutable Date.
     */
    Date freshDate() {
        return new Date();
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Each throwFailure variant always throws a RuntimeException. Its getCause returns an
     * Exception with the message "Failed", which callers can inspect.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, just like spinTen and spinTenAgain.
     */
    void spinTenMore() {
        for (int i=0; i<10; i++) {
        }
    }

}
