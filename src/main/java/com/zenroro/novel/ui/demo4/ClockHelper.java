/*
 * Stateless helpers that use the system clock and standard output. Static methods print a fixed
 * greeting, and instance methods return new Date objects, compare successive clock reads, throw a
 * wrapped exception, or run a short empty loop. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ClockHelper
{
    public ClockHelper() {}
    
    
    /**
     * Prints "Hello" and a line separator to standard output. The array is never read, so passing
     * null is accepted.
     */
    public static void printCyan(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printMagenta(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printYellow(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printBlack(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Takes one clock reading, then tests it against two later reads made separately. For example,
     * with a first read of 1000, a second read of 1000 fails the less-than test and a third read
     * of 1001 fails the equality test, so the forward message prints.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDateValue() {
        return new Date();
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    /**
     * Runs the same three-way clock check as reportClockStatus, and the same reads decide which
     * message prints.
     */
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getEndDate() {
        return new Date();
    }
    
    
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportTimeTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getLastDate() {
        return new Date();
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
