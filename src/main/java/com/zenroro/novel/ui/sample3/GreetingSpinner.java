/*
 * Supplies isolated helpers that print Hello, read the clock to print one of three messages,
 * return new Date objects, always throw a RuntimeException wrapping a checked Exception, and run
 * empty ten-step loops. With no fields and no internal calls, no state is shared and methods may
 * be called in any order.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingSpinner {
    /**
     * Static and independent of args, so null prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is always caught and rewrapped, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        long milliseconds = System.currentTimeMillis();
        // Compared against fresh clock calls in each test, so the else-if sees a time at least as
        // late as the if did unless the clock is reset backward.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void checkTimeFlow2() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate5() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate6() {
        return new Date();
    }

    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Loops with count at 0 through 9, stopping when count reaches 10.
     */
    void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
