/*
 * Demo methods with no fields or shared state, callable in any order. They print a greeting,
 * compare successive wall-clock readings and print one of three messages, throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, or run a ten-pass loop with an empty body.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class LoopTester {

    /**
     * Prints "Hello" on its own line; the array argument is never used.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    Date currentDateFirst() {

        // Builds a new Date each call, holding the current time to the millisecond.
        return new Date();

    }

    void checkTimeFirst() {

        // Baseline for the comparisons below; each comparison reads the clock afresh.
        long time1 = System.currentTimeMillis();

        // Reached only after a backward clock change; e.g. time1 = 5000 and a read of 4990.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSecond() {

        long time1 = System.currentTimeMillis();

        // With two fresh reads, e.g. 40, 40, 41, neither test holds and the forward message
        // prints.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeThird() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSecond() {

        return new Date();

    }

    void idleSecond() {

        // Loops ten times, i from 0 to 9, doing nothing; no result, no state change.
        for(int i = 0; i < 10; i++) {

        }

    }

    void idleThird() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void checkTimeFourth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFirst() {

        try {

            // Caught just below and rethrown as an unchecked RuntimeException, so callers need no
            // throws clause but always get the exception.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateThird() {

        // Same as the other date methods: each call returns a new Date for the current instant.
        return new Date();

    }

    Date currentDateFourth() {

        return new Date();

    }

    Date currentDateFifth() {

        return new Date();

    }

    void idleSixth() {

        // Another empty ten-pass loop with no effect once it returns.
        for(int i = 0; i < 10; i++) {

        }

    }

    void idleSeventh() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFirst() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFourth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFifth() {

        for(int i = 0; i < 10; i++) {

        }

    }

}
