/*
 * Collects small probes that throw, print, loop or read the clock, with no fields and hence no
 * shared state or required call order. Each failure method raises a checked Exception and lets it
 * out only wrapped in a RuntimeException. The clock checks print how later
 * System.currentTimeMillis readings relate to a first one, and the date getters return a new Date.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ErrorTimeProbe {
    
    /**
     * Static, so it runs without an instance; args is ignored and one "Hello" line goes to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The catch accepts any Exception, so the one thrown just above is always caught and rethrown
     * wrapped; callers catch RuntimeException and read getCause() for the original.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    
    /**
     * Example: l = 200 and both later reads return 200, so the first test fails, the second
     * matches, and "Time stood still!" prints.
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
    
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getCurrentDate4() {
        return new Date();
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
    
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    
    /**
     * Same readings and branches as checkClock: the less-than test and the equality test each take
     * their own fresh reading.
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
    
}
