/*
 * Holds self-contained methods that print fixed text, read the system clock, build Date objects,
 * turn a checked exception into an unchecked one, or run an empty counting loop. The class
 * declares no fields and no method calls another, so they can be called in any order and any
 * number of times, and each call's effect is only its console output, its returned Date or its
 * thrown exception.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores args, which may be null or empty, and prints Hello plus the platform line separator
     * to standard output; because the method is not named main, the JVM will not use it as an
     * entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the clock reading, in milliseconds since the epoch,
     * taken at construction, so two calls give distinct objects that still compare equal when made
     * within the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    /**
     * The clock is read three times: once into start and once more for each test, so the two tests
     * see different readings. With start 1000, a second read of 1000 fails the first test; if the
     * third read is 1001, the equality test fails as well and the forward message prints.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateD() {
        return new Date();
    }


    void checkTimeB() {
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
     * Always throws, since the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateE() {
        return new Date();
    }


    /**
     * Runs i from 0 through 9, ten passes, and returns with no side effect.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
