/*
 * Provides independent helpers without fields: they create a Date for the current moment, check
 * successive clock readings and print a verdict, throw a checked exception converted to an
 * unchecked one, run a ten-pass empty loop, or print a greeting from a static method. No helper
 * depends on another, so call order does not matter.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingUtil {
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Compares a baseline reading with a second read, and only if that is not smaller, with a
     * third read for equality; exactly one message is printed.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // Requires the system clock to be set back between calls, as currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000 and both later reads 1000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The throw is caught by the matching catch at once, and the rewrap makes the method always
     * exit with a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; c stops at 10 and produces no result.
     */
    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    /**
     * A fresh Date per call, so changing the returned object affects no other caller.
     */
    Date getDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    void spinLoop4() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }
    void spinLoop5() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    public static void printHello3(String hello[]) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }

    /**
     * Same bounds as the other counting loops: c runs 0 to 9.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
}
