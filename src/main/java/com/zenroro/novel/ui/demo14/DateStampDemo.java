/*
 * Provides helpers with no fields, so they can run in any order. Four static methods print
 * "Hello", five wrap a freshly thrown checked Exception in a RuntimeException, and three compare
 * the wall clock against itself across several reads. Four return a new Date, and four count
 * through an empty loop.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateStampDemo
{
    /**
     * args is never read, so any array or null works; the output is a single "Hello" line per
     * call.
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

    /**
     * Returns a distinct Date per call holding the time at construction; later changes to it do
     * not affect the objects other callers hold.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailure() {
        try {
            // Control always reaches the catch, since the try does nothing but throw; the wrapping
            // RuntimeException carries the original as its cause, so its stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        // Mendapatkan tanggal saat ini
        return new Date();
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

    void reportClockDirection() {
        // Each condition takes its own reading, so up to three reads decide the output. The
        // backward message needs the wall clock set back before the second read. The stood-still
        // message needs the third read to equal now after the second read was not below it.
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

    Date currentDateThird() {
        // Mendapatkan tanggal saat ini
        return new Date();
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

    void spinLoopFourth() {
        // Ten passes, i from 0 to 9, with an empty body: the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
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
