/*
 * Groups fixed-behaviour helpers with no fields: checks that compare fresh clock readings to a
 * saved one and print which way time went, Date getters that return the moment of the call,
 * methods that always throw a wrapped exception, greeting printers and empty loops.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Ignores args and prints one "Hello" line to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no cached instance; each call returns a distinct Date object for the current
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; a handler that catches Exception also
     * catches it, because RuntimeException is a subclass.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and returns no drift amount; it only prints one of three fixed messages, chosen
     * from at most two rereads of the clock.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current time, so an end date fetched right after getStartDate is equal or
     * later only while the wall clock is not set back.
     */
    Date getEndDate() {
        return new Date();
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long anotherStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeFlowOnce() {
        long onceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFinal() {
        long startTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly3() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * Counts from 0 through 9 and exits; cycles is set to 10 locally, so no input can change the
     * count.
     */
    void pauseBriefly4() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

}
