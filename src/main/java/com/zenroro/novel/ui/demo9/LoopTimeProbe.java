/*
 * Mixes empty counting loops with clock, printing, date and exception probes, none of which touch
 * a field, so there is no shared state or call order. The loop methods run ten empty iterations.
 * The clock checks compare fresh System.currentTimeMillis readings with a first one and print
 * earlier, equal or later. The static printers write "Hello", the date getters return a new Date,
 * and the failure methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class LoopTimeProbe {
    
    /**
     * l is read once, and the less-than and equality tests each call the clock again, so a tick
     * between them can skip both and print the forward message, as with l = 10, reads 10 then 11.
     */
    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Hit when the baseline and the equality read fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any instance; args is unused and one line is printed.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * No normal return: the Exception created in the try is caught by its own catch and rethrown
     * wrapped, keeping "Failed" on the cause.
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
    
    
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The loop variable stays local and the body is empty, so the call leaves nothing changed.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getCurrentDate2() {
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
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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
     * Repeats the three-way clock comparison with readings taken at the time of this call.
     */
    void checkClock7() {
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
     * Ten iterations, i from 0 to 9, with nothing done in each.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
