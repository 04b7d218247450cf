/*
 * Offers unrelated instance and static helpers that keep no state. Most of them fail on purpose by
 * throwing a checked exception wrapped in a RuntimeException. Others compare successive clock
 * readings and print the result, spin through an empty loop, return the current Date, or print a
 * greeting. Any method may be called alone.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ExceptionProbe {

    void spinA() {

        for (int i = 0; i < 10; i++) {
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

    /**
     * Any caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateA() {

        return new Date();
    }

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {

        long before = System.currentTimeMillis();

        // before is read once, but each branch test reads the clock again. So if the first test
        // reads 1000 and the second reads 1001 against before 1000, the third message prints.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date dateB() {

        return new Date();
    }

    void raiseE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no instance; it writes "Hello" and ignores args, which may be null.
     */
    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOmega(String[] args) {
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

    void spinC() {

        // Ten empty iterations, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateD() {

        return new Date();
    }

    /**
     * Wraps the current time in milliseconds in a new Date.
     */
    Date dateC() {

        return new Date();
    }
}
