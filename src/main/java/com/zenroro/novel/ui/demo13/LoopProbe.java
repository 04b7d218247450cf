/*
 * Centres on methods that count an int from 0 to 9 with an empty body, next to methods that print
 * Hello, capture the time as a Date, compare clock readings or throw a wrapped exception. With no
 * fields and no calls between methods, each one stands alone and leaves no state behind for the
 * next call.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and free of state, so it can be called without an instance; it writes Hello followed
     * by a line break to standard output.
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


    Date currentDateA() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    /**
     * Never returns: the checked Exception raised here is caught and rethrown inside a
     * RuntimeException.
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


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateC() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages; because each test rereads the clock, a reading that is
     * neither earlier than start nor equal to it falls through to the forward message.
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
     * Condition i < 10 with increments from 0 gives ten passes, i taking 0 to 9, after which i
     * goes out of scope.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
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


    /**
     * Each call returns a different Date object stamped with the time of construction in
     * milliseconds.
     */
    Date currentDateD() {
        return new Date();
    }


    Date currentDateE() {
        return new Date();
    }


    Date currentDateF() {
        return new Date();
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
}
