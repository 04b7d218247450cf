/*
 * Groups helpers with no fields, so calls share no state and need no fixed order. Static greeters
 * print a fixed line, and wrappers turn a checked Exception into an unchecked one. Clock checks
 * compare successive System.currentTimeMillis readings, date getters return a fresh Date, and
 * counting loops run empty passes.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockDemo
{
    /**
     * Never reads args, so null or an empty array behaves the same; each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailure() {
        try {
            // This throw is unconditional, so the catch always runs and the method never returns
            // normally; the caller receives a RuntimeException whose getCause() is this Exception
            // and whose message is that Exception's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // The clock is read here and again inside each condition, so the branch taken compares
        // separate readings: with now=1000, a second read of 1000 skips the first branch, yet a
        // third read of 1001 fails the equality test and prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so no two callers
     * share one instance.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void reportClockDirectionThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoop() {
        // i runs 0 through 9 against an empty body; nothing outside the loop changes and nothing
        // is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
