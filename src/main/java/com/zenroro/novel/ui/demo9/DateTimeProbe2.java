/*
 * Gathers clock-reading, looping, printing and exception-wrapping probes with no fields, so each
 * method works alone and may be called in any order. The clock checks take a first
 * System.currentTimeMillis reading and classify later readings against it as earlier, equal or
 * later, printing a line for the matching case. The date getters return a new Date stamped at the
 * moment of the call. The failure methods convert a checked Exception into a RuntimeException
 * before it leaves the method.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class DateTimeProbe2 {
    
    /**
     * Because the equality test makes its own third read, a tick between the second and third
     * reads skips both earlier branches: with l = 5000, reads of 5000 then 5001 print the forward
     * message.
     */
    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Seen when the reads land in the same clock tick, which can span more than one
            // millisecond on some platforms.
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
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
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
    
    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception, so the checked type
     * never appears in the signature.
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
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
}
