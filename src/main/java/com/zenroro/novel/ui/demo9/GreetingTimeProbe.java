/*
 * Bundles greeting printers, clock checks, empty loops, exception wrappers and date getters that
 * keep no fields, so any method can run alone and in any order. The greeting printers are static
 * and ignore their argument array. The instance methods either print a clock comparison, return a
 * new Date, loop ten times or throw a RuntimeException.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class GreetingTimeProbe {
    
    /**
     * Each branch test reads the clock anew, so the printed line reflects the read that decided
     * it, not one shared value.
     */
    void checkClock() {
        long l = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches here.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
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
    
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Cannot complete normally; the wrapped Exception carries the message "Failed" as the
     * RuntimeException's cause.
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
    
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
}
