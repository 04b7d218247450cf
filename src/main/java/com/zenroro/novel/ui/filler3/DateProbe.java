/*
 * Bundles self-contained routines: static printers of a fixed greeting, methods returning a new
 * Date, several that compare two or three System.currentTimeMillis readings and print which way
 * time moved, an empty counting loop, and two that turn a checked exception into an unchecked one.
 * Nothing is stored between calls, so no call order matters.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter plays no part; the method writes Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date each time, so a caller can modify it without touching another call's
        // result.
        return new Date();
    }

    void reportClockOrder() {
        // Three outcomes follow from the readings: a later read below start prints the time-travel
        // line, a third read equal to start prints the still line, and anything else prints the
        // forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten passes with an empty body; no value is computed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportElapsed() {
        // With millisecond resolution, reads taken within the same millisecond are equal, which is
        // how the still branch is reached.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Throwing and catching inside one method means the RuntimeException is the only thing
        // that escapes, with the original Failed exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // Like the other Date getters here, this builds a fresh instance at call time.
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }
}
