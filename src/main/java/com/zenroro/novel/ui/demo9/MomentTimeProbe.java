/*
 * Offers moment-in-time probes alongside printing, looping and exception-wrapping helpers, all
 * without fields, so calls are independent and may come in any order. The clock checks store one
 * System.currentTimeMillis reading and compare it with up to two later readings, printing whether
 * time went back, stayed put or moved on. The date getters capture the current moment in a new
 * Date. Each failure method throws a RuntimeException whose cause is a checked Exception.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class MomentTimeProbe {
    
    /**
     * Example: l = 7000, second read 6990 after a backward clock adjustment, so the first test
     * holds and only the time-travel line prints; the equality read is then never made.
     */
    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, and args is not consulted; "Hello" is printed once per call.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a RuntimeException on each call, with the "Failed" Exception available through
     * getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Ten empty passes of the loop; nothing is read or written outside it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    
    /**
     * Each test reads the clock separately; if neither earlier branch matches, the forward message
     * prints.
     */
    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same wrap-and-throw shape: callers see only the unchecked exception.
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty ten-step loop with no result.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
