/*
 * Holds methods with no fields that can be called alone and in any order. There are three static
 * greeters and three throwers that wrap a checked Exception in a RuntimeException. Five Date
 * getters and six clock checks read the clock, while three counting loops never touch it.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class TimeLoopDemo
{
    /**
     * Prints "Hello" once and ignores args, including a null array.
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
            // The catch is always entered, so this method never completes normally; the cause
            // chain keeps the original Exception and its "Failed" message.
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

    /**
     * Each call builds a new Date from the current time, so the returned object belongs to the
     * caller alone.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateAgain() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void reportClockDirection() {
        // Three outcomes come from separate reads: travelling only if the wall clock moves back
        // before the second read, stood still only if the third read equals now, and forward
        // otherwise. With now=7000, reads of 7000 and 7000 print "Time stood still!".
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

    Date currentDateThird() {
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

    void reportClockDirectionFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionSixth() {
        // Uses the same comparison as the earlier checks; since each run samples the clock anew,
        // repeated calls may print different messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateFifth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoop() {
        // Ten iterations over i from 0 to 9 with an empty body; no field, clock or output is
        // touched.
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
}
