package com.zenroro.novel.ui.demo20;

import java.util.Date;

/**
 * Gathers self-contained helpers with no fields: clock checks printing how consecutive
 * System.currentTimeMillis readings compare, methods that throw a RuntimeException wrapping a
 * checked Exception, Date getters for the current time, static greeting printers, and empty
 * ten-step loops. Nothing is shared between them, so they can be called in any order.
 */
public class TimeProbeSeven {
    void checkTimeOrder() {
        // Only one of the three messages is printed per call; the branches are tested in order and
        // the later ones take their own new clock readings.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; its cause is the Exception carrying the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers can change it without affecting
     * others.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello with a line separator to standard output.
     */
    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        // Iterates ten times with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLastDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
