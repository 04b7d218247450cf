/*
 * Provides stateless helpers callable in any order: five static printers writing the same Hello
 * line, methods that return a new Date stamped with the current time, methods that always throw a
 * RuntimeException wrapping a checked one, checks that print one of three messages from successive
 * wall-clock readings, and loops that count to ten with empty bodies.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class GreetingUtils {

    /**
     * Static and independent of message, so each call, even with null, prints exactly one Hello
     * line.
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

    public static void printGreetingFour(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Compares the saved reading with two later ones. If now is 3000 and both later reads return
     * 3000, the equality branch prints Time stood still; a clock moved backwards before the second
     * read prints the time-travel line instead.
     */
    void reportClockDriftOne() {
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
     * The catch always runs; the exception leaving the method is unchecked, and its cause is the
     * Exception with message Failed.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, so two results compare equal only if they were made
     * within the same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and has no effect beyond returning.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
