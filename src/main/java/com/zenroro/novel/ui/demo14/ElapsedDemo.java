/*
 * Holds methods with no fields between them, so none relies on another or on call order. Four
 * print "Hello" and four return a fresh Date. Six report whether successive clock readings went
 * backward, stayed equal or moved forward, four throw a RuntimeException wrapping a checked one,
 * and two count through empty loops. No method computes or returns a duration.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ElapsedDemo
{
    /**
     * Static and independent of its argument: args may be null, and the output is always exactly
     * one "Hello" line.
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
    
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
        
    }

    void reportClockDirection() {
        // now is captured before either comparison, and each condition reads the clock again
        // rather than reusing one later value, so the equality test runs on a third reading. With
        // readings 200 and then 201, the first branch is skipped, and a third read of 201 prints
        // the forward message, not "Time stood still!".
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
            // The try block can only throw, so execution always passes to the catch; callers see
            // an unchecked RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a new Date per call, set to the current millisecond, so callers cannot alter one
     * another's value.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoop() {
        // Loops ten times, i from 0 to 9, with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {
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

    Date currentDateAgain() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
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

    void reportClockDirectionSixth() {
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, this reads the clock at call time, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDateFourth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }
}
