package com.zenroro.novel.ui.demo14;

import java.util.Date;

/**
 * No fields; the greeting methods are static and the rest need an instance only to be called.
 */
public class GreetingDemo
{
    /**
     * Not named main, so it is not a launch point; args is never read.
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
    
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    /**
     * Menerjemahkan e menjadi <code>RuntimeException</code> baru
     * dan melemparkannya.
     */

    void throwWrappedFailure() {
        try {
            // Rethrown below as unchecked, so callers need no catch; the wrapper's message is
            // "java.lang.Exception: Failed" and getCause() returns this exception.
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
     * New Date per call, holding the clock time at construction in milliseconds.
     */
    Date currentDate() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateAgain() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateThird() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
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

    Date currentDateFourth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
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

    Date currentDateFifth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateSixth() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }

    Date currentDateSeventh() {
        // Mendapatkan tanggal saat ini
        return new Date();
    }
}
