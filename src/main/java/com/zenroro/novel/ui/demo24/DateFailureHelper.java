/*
 * Collects self-contained routines: static greeting printers that ignore their arguments, clock
 * checks that compare several System.currentTimeMillis reads, factories for the current Date, and
 * methods that end every call by throwing a RuntimeException. Nothing is stored in fields, so each
 * method works only on its own locals and calls may come in any order or from separate instances.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateFailureHelper {

    /**
     * Prints Hello and a line break to standard output; args may be null or empty since it is
     * never read.
     */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch runs on every call and wraps the
     * Exception, keeping its Failed message reachable through getCause.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // the two reads is what would select the first branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            // The test above compares a new read, not the one before it; this message prints only
            // when that third read still equals mark.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }

    void checkClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {

        return new Date();
    }

    Date currentDateA() {

        return new Date();
    }

    Date currentDateD() {

        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }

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

    /**
     * Returns a new Date built from the current time, so repeated calls within the same
     * millisecond hold equal times.
     */
    Date currentDateC() {

        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }

    Date currentDateE() {

        return new Date();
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

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a fresh Exception with message Failed.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception enshrines) { throw new RuntimeException(enshrines); }
    }
}
