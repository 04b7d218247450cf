/*
 * Gathers methods whose main output is failure: several always end by throwing an unchecked
 * exception that wraps a checked one, while the rest print Hello, compare clock readings, build a
 * Date or count through an empty loop. No fields are declared and no method calls another, so
 * nothing carries over between calls and call order does not matter. A caller that invokes any
 * throwFailure method must catch RuntimeException or let it end the thread.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints Hello and a line separator without reading args, so any array, or null, gives the
     * same output.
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


    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so the Failed message and the
            // original stack trace appear under Caused by when the RuntimeException is printed,
            // and getCause() returns it.
            throw new RuntimeException(e);
        }
    }


    /**
     * currentTimeMillis follows the wall clock, which the system can set back, so the first branch
     * is reachable; the equality test reads the clock again rather than reusing the earlier
     * reading.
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
     * Returns a new Date for the current instant on every call; later changes to one returned
     * object do not affect another.
     */
    Date currentDateA() {
        return new Date();
    }


    /**
     * The loop body is empty, so the method's only cost is ten comparisons and increments.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    void throwFailureB() {
        // The message Failed is fixed, so every throwFailure method in this class produces an
        // identical cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void loopTenTimesD() {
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


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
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


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
