/*
 * Fieldless helpers: four static print methods and instance methods built on the system clock,
 * Date creation, exception wrapping and empty counting loops. Each method reads only its own
 * locals and the clock, so none depends on another having run first.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class NumberHelper
{
    public NumberHelper() {}
    
    
    /**
     * Prints "Hello" on its own line. The array argument plays no part, so its length and whether
     * it is null do not matter.
     */
    public static void printOne(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printTwo(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printThree(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printFour(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Stores one millisecond reading, then calls currentTimeMillis again for each test. For
     * example, with a stored value of 7000, a second read of 7001 fails the less-than test, and a
     * third read of 7001 fails equality, so "Ok, time still moving forward" prints.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward change to the system clock between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Turns a checked Exception into a RuntimeException by catching it and passing it as the
     * cause. The method cannot return normally.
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
     * Performs the same comparison and prints the same three messages as reportClockStatus.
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
    
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Builds a Date for the time of the call, and a new object is made each time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getNowDate() {
        return new Date();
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
    
    
    /**
     * Ten iterations with an empty body, and no value or state changes.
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
}
