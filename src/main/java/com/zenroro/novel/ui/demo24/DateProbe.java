/*
 * Holds small standalone methods that share no fields, so they can be called in any order on any
 * instance. Some throw a checked exception and rethrow it wrapped as unchecked, some compare
 * wall-clock readings and print which way time moved, some run an empty ten-step loop, some return
 * a fresh Date, and the static ones print a greeting.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateProbe {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException that carries it as its cause, so callers need no throws
     * clause.
     */
    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and ignores args; the JVM will not start a program here, because only a method named
     * main is an entry point.
     */
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockB() {

        long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading. The first branch needs the system clock to
        // have been set back between readings, and the second needs both readings to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the current time, so two calls may differ by some
     * milliseconds.
     */
    Date dateB() {

        return new Date();
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }


    void checkClockC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date dateC() {

        return new Date();
    }

    void spinD() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinE() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockD() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateD() {

        return new Date();
    }

    void spinA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");
    }

    void failWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {

        return new Date();
    }
}
