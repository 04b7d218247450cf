/*
 * Holds seven static "Hello" printers, four methods that each throw a RuntimeException wrapping a
 * checked Exception, and nine empty ten-pass loops. The class has no fields, so no method depends
 * on another or on call order.
 */
package com.zenroro.novel.ui.demo14;

public class ExceptionDemo
{
    /**
     * args is not read; null is accepted and one "Hello" line is printed.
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
    
    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
        
    }
    
    /**
     * Menerjemahkan <code>Exception</code> menjadi <code>RuntimeException</code>
     *
     *  @throws RuntimeException yang membungkus stack trace Exception.
     */

    void throwWrappedFailure() {
        try {
            // Because this throw always happens, the catch always runs; the new RuntimeException's
            // getCause() returns this Exception, whose getMessage() is "Failed".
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
            // As in the other wrappers, no path returns normally; a caller must catch
            // RuntimeException to continue past this call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // i takes 0 through 9 and the body is empty, so the method ends with no state changed.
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

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNinth() {
        // This is the last copy of the ten-pass empty loop; like the others, it returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
