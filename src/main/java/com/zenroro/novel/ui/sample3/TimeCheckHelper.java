/*
 * Provides standalone time helpers: six methods return a new Date for the current moment and seven
 * compare successive clock readings and print the result, alongside static greetings and empty
 * loops. No fields are declared, so no method depends on another or on call order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * args is never read; the call prints "Hello" and a line separator to System.out and returns.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-iteration loop that returns with no result and no state changed.
     */
    void spinA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinB() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinC() {
        for (int i=0; i<10; i++) {
        }
    }



    // This should return the current time.
    Date dateNowA() {
        // new Date() reads the current wall-clock time once, at construction, and the value does
        // not advance after it is returned.
        return new Date();
    }

    // This should return the current time.
    Date dateNowB() {
        // Independent of dateNowA because each call makes a separate Date, so two results compared
        // with equals match only if both were made in the same millisecond.
        return new Date();
    }

    // This should return the current time.
    Date dateNowC() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowD() {
        return new Date();
    }

    // This should check the clock.
    void checkClockA() {
        // startTime captures the first reading, and each branch condition takes its own fresh
        // reading.
        long startTime = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is adjusted backwards, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime; for example, reads of 7000, 7000
            // and 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, including 7000, 7000 and
            // 7001, where the second reading had matched.
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // This should check the clock.
    void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should check the clock.
    void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // This should return the current time.
    Date dateNowE() {
        // Returns a fresh Date on each call, so callers own the returned object and may change it.
        return new Date();
    }

    // This should return the current time.
    Date dateNowF() {
        return new Date();
    }
}
