/*
 * Provides stateless helpers: greeting printers, methods returning a new Date for the current
 * moment, methods that always throw a wrapped RuntimeException, clock-order checks over successive
 * millisecond readings, and empty ten-step loops. No fields exist, so each method can be called
 * independently.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class DateTicker {

    /**
     * Prints "Hello" to standard output without reading args.
     */
    public static void hiUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception whose message is "Failed"; the
     * catch exists only to convert the checked type.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the time of the call, so repeated calls never share an
     * object.
     */
    Date tickDate() {
        return new Date();
    }

    Date tickStamp() {
        return new Date();
    }

    void failTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickMoment() {
        return new Date();
    }

    /**
     * Compares t1 with a second reading, then with a third; for example t1 = 500, reads 500 then
     * 500 print "Time stood still!", while 500 then 502 print the forward message.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickInstant() {
        return new Date();
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns normally and changes nothing.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
