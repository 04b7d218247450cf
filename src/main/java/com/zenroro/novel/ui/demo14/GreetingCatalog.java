/*
 * Gathers independent helpers with no shared state: six static printers that each write one fixed
 * Hello line, factories returning a fresh Date, methods that always throw an unchecked exception,
 * wall-clock checks that print one of three messages, and loops that count to ten with empty
 * bodies.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class GreetingCatalog {

    /**
     * Prints one Hello line per call, whatever message holds.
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

    /**
     * Throws every time; callers receive a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printGreetingFour(String[] message) {
        System.out.println("Hello");
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock anew, so the printed line reflects the most recent read. With the
     * saved value 700, reads of 701 and then 702 fail both tests and print the moving-forward
     * line.
     */
    void reportClockDriftOne() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingFive(String[] message) {
        System.out.println("Hello");
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingSix(String[] message) {
        System.out.println("Hello");
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i goes from 0 to 9 over an empty body, so the method simply returns.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
