/*
 * Holds static greeting printers and instance methods that compare System.currentTimeMillis reads,
 * return the current Date, spin through an empty loop, or throw a RuntimeException wrapping a
 * checked Exception. The methods keep no fields and do not call one another, so each call stands
 * alone and calling order has no effect on results.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class FailureClockHelper {

    /**
     * Prints Hello followed by a line separator; its args parameter is not used, so any array or
     * null is accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try always lands in this method's catch, which rethrows it as the cause of
     * a RuntimeException, so the method never returns.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    void checkClockD() {
        // mark is the baseline; later reads are compared against it to pick one of three messages.
        long mark = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the clock may move between
        // them: mark 500, this read 500, next read 501 reaches the final else.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    /**
     * Ten passes with spinParticle from 0 to 9 and an empty body; nothing outside the method
     * changes.
     */
    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception pickpasses) { throw new RuntimeException(pickpasses); }
    }

    void checkClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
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
     * Each call allocates a new Date for the current instant, so the returned object is not shared
     * with other callers.
     */
    Date currentDateA() {

        return new Date();
    }

    Date currentDateB() {

        return new Date();
    }

    /**
     * Which message prints depends only on the clock values read during this call, the same
     * three-way check as the other checkClock methods.
     */
    void checkClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
