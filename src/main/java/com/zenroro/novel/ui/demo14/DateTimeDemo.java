/*
 * Groups methods with no fields that do not depend on one another: five static greeters, one Date
 * getter, two throwers that wrap a checked exception in an unchecked one, and three empty counting
 * loops. Nine clock-direction checks compare System.currentTimeMillis with itself. The clock
 * check's body is identical in all nine copies, so a change to its logic has to be made in each.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateTimeDemo
{
    /**
     * args is ignored, so the call succeeds for null or any array and prints one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
        
    }

    /**
     * new Date() captures the current time in milliseconds at construction; each call returns a
     * separate object the caller may mutate without affecting others.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void reportClockDirection() {
        // now holds the first reading, and each condition below reads again. With now=5000, a
        // second read of 4990 (clock set back) prints the travelling message. Reads of 5000 and
        // then 5000 print "Time stood still!", and a third read above 5000 falls through to the
        // forward message.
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

    void reportClockDirectionThird() {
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

    void throwWrappedFailure() {
        try {
            // Unconditional throw: the catch always runs, so this method completes only by
            // throwing a RuntimeException whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void reportClockDirectionSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionNinth() {
        // Uses the same multi-read comparison as the other checks; the message can differ between
        // calls because each call samples the clock afresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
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
