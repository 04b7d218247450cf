/*
 * Supplies new Date objects for the current instant alongside four static greeters, three
 * clock-order checks, four empty loops and three always-throwing methods. There are no fields, so
 * every method works only from the system clock or the console.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DateProvider3 {

    /**
     * Ignores args and prints Hello with a trailing line separator.
     */
    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, because the no-argument Date constructor reads the current
     * clock.
     */
    Date dateEpoch() {
        return new Date();
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    Date dateFirst() {
        return new Date();
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the message reflects how the later reads compare with
     * start, not a single measurement.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        // A value below start means the system time was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd() {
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
     * Ten empty passes with i from 0 to 9; the method leaves no state behind.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the RuntimeException carries the Exception with message Failed as its cause
     * and reports java.lang.Exception: Failed as its own message.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
