/*
 * Collects helpers that keep no state: methods that end in an unchecked exception, clock checks
 * that branch on repeated System.currentTimeMillis reads, Date factories, an empty counting loop
 * and static Hello printers. With no fields, methods share nothing and may be called in any order.
 * Only the throwFailure methods affect the caller's control flow, since none of them returns
 * normally.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class ErrorProbe2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is reached on every call. Wrapping the error in RuntimeException keeps the
     * signature free of a throws clause, while getCause() still yields the Exception with message
     * Failed.
     */
    void throwFailureOne() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis when it is built, so it reflects
     * the time of the call.
     */
    Date getCurrentDateOne() {
        return new java.util.Date();
    }

    Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Three separate clock reads decide the branch. Example: startTime is 5000, the less-than test
     * reads 5000 and the equality test reads 5000, so Time stood still! prints; had the second
     * read been 5001, the last branch would print instead.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only when system time steps backward, for example after a manual clock
            // change, because currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new java.util.Date();
    }

    Date getCurrentDateFour() {
        return new java.util.Date();
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            //Throw a generic error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Evaluates i < 10 eleven times, ten of them true, and the body does nothing each pass.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each printHello method ignores args and writes Hello followed by the platform line
     * separator.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
