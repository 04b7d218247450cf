/*
 * Stateless helpers with no fields. Three static methods print a fixed line, and instance methods
 * compare repeated clock reads, build the current Date, turn a checked exception into an unchecked
 * one, or loop ten times without effect. No method calls another, so their order does not matter.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ColorHelper
{
    public ColorHelper() {}
    
    
    /**
     * Writes "Hello" to standard output and ignores the array, so null or empty input makes no
     * difference.
     */
    public static void printRed(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printGreen(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printBlue(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Compares one stored millisecond reading with fresh reads. A later read of 500 against a
     * stored 500 prints the standstill message, while 501 prints the forward message. The
     * less-than branch needs the system clock to be adjusted backwards.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * The local throw is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException carrying the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each call allocates a Date for the current instant, and the caller owns the result.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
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
    
    
    /**
     * Ends the same way as throwFailure, with a RuntimeException whose cause has message "Failed".
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Loops ten times, from 0 through 9, and nothing happens inside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
