/*
 * Offers static greeting printers and instance methods that wrap a checked exception in a
 * RuntimeException, return the current Date, run empty ten-step loops, or compare
 * System.currentTimeMillis reads. No state is kept between calls, so the methods can be used
 * independently and in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class GreetingFailureHelper {

    /**
     * args is never consulted; each call writes one Hello line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call because the try only throws; the result is a RuntimeException
     * carrying the Exception with message Failed as its cause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    /**
     * Reads the current time into a new Date each call, so two calls a millisecond apart return
     * different values.
     */
    Date currentDateA() {

        return new Date();
    }

    void spinTenD() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Up to three clock reads decide the message: mark, one for the less-than test, and a separate
     * one for the equality test if needed.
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

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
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

    Date currentDateC() {

        return new Date();
    }

    void spinTenB() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    void spinTenC() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Ten empty iterations; the method has no result and changes nothing.
     */
    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    Date currentDateB() {

        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception poorest) { throw new RuntimeException(poorest); }
    }

    /**
     * On a wall clock that never moves backwards, only the two later messages can appear.
     */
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
}
