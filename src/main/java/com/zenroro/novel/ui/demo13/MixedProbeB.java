/*
 * Brings together static Hello printers, clock checks, Date factories, wrappers that always throw
 * a RuntimeException around a checked Exception, and empty ten-pass loops, several of each.
 * Nothing is stored in fields and no method calls another, so a call depends only on the clock or
 * on nothing at all, and each call's output is only printed text, a returned Date or a thrown
 * exception.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class MixedProbeB {
    /**
     * Static, takes an array it never reads, and prints Hello followed by a line break.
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
     * Control always goes from the throw straight into the catch, which raises a RuntimeException
     * holding the original as its cause; no path returns normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateA() {
        return new Date();
    }


    /**
     * Only the first reading is kept in start; the second and third reads feed the less-than and
     * equality tests, so a clock tick between them sends the result to the forward branch.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, which is likely when the tests run
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the millisecond clock time at the moment of the call.
     */
    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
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


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Runs i from 0 to 9 and exits; nothing outside the loop is read or written.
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
}
