package com.zenroro.novel.ui.sample3;

import java.util.Date;

/**
 * No fields, so each method depends only on the clock or on nothing.
 */
public class DateHelper {
    /**
     * The only static method here; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The spin methods loop a fixed 10 times and take no input.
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

    void spinD() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should return the current time.
    Date dateNowA() {
        // The Date holds the milliseconds since the epoch taken at construction.
        return new Date();
    }

    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowC() {
        return new Date();
    }

    // This should throw a failure.
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the wrapped cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // This should return the current time.
    Date dateNowD() {
        return new Date();
    }

    // This should check the clock.
    void checkClockA() {
        // Baseline reading for the comparisons that follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and the third equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This should return the current time.
    Date dateNowE() {
        return new Date();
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


    // This should return the current time.
    Date dateNowF() {
        return new Date();
    }

    /**
     * Same body as the other spin methods; letter order does not follow position in the file.
     */
    void spinG() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinE() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinF() {
        for (int i=0; i<10; i++) {
        }
    }

    // This should return the current time.
    Date dateNowG() {
        return new Date();
    }
}
