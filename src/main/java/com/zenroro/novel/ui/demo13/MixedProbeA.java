/*
 * Mixes the same kinds of methods in one class: static Hello printers, clock comparisons, Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-pass loops with empty bodies. The class keeps no fields, and no method calls another, so the
 * methods share no state and need no particular call order; each result is only printed text, a
 * new Date or a thrown exception.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class MixedProbeA {
    /**
     * Output is always the single line Hello, whatever array is passed in.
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


    /**
     * Captures a start time, then compares two later clock reads against it. With start 5000,
     * reads of 4999 print the time travelling line, reads of 5000 then 5000 print the still line,
     * and reads of 5000 then 5001 print the forward line.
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
     * A Date built with no arguments takes its value from the current clock time.
     */
    Date currentDateA() {
        return new Date();
    }


    /**
     * The catch turns the checked Exception into an unchecked one, so the method declares no
     * throws clause and callers see a RuntimeException whose cause carries the Failed message.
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


    Date currentDateB() {
        return new Date();
    }


    void throwFailureD() {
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
     * Ten passes with an empty body; the method returns normally and changes nothing.
     */
    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    Date currentDateD() {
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


    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

            // pointless loop
        }
    }


    /**
     * A new Date each call, so callers may change the returned object without affecting later
     * results.
     */
    Date currentDateE() {
        return new Date();
    }


    Date currentDateF() {
        return new Date();
    }
}
