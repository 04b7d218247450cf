/*
 * Prints "Hello" from six static methods. Its instance methods run a three-way comparison of
 * system clock readings, return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, or make empty ten-pass loops. The class declares no fields, so each method works only
 * on its own locals and calls need no order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class TimeInspector {
    /**
     * args is ignored; each call prints exactly one "Hello" line whatever is passed.
     */
    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void introduce(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }




    /**
     * t1 holds the first reading, and each condition calls currentTimeMillis again. With t1 = 900,
     * a second read of 899 prints the time-travel line. With reads of 900 and then 900 it prints
     * "Time stood still!", and a third read of 901 gives the forward line.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date stamped with the current time, never a cached instance.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call fails with an unchecked exception carrying the "Failed"
     * message in its cause.
     */
    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like failOnCall, with the same wrapping; it does not stop the program or print
     * anything.
     */
    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemTime() {
        return new Date();
    }

    /**
     * One comparison per call with no loop or delay; repeated monitoring needs repeated calls.
     */
    void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        // Runs i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
