/*
 * Static printers and clock-based instance helpers without shared state. The printers write one
 * fixed line, while the other methods make Date objects, report how two clock reads relate, wrap a
 * checked exception, or spin through ten empty iterations. Nothing is stored, so calls are
 * independent.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class HelloHelper
{
    public HelloHelper() {}
    
    
    /**
     * Outputs "Hello" whatever array is passed, including null, since the parameter is not used.
     */
    public static void printEvening(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printNoon(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printNight(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printMorning(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * Returns a newly made Date for the current instant. Later calls give later or equal times
     * unless the system clock is changed.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException. Any call therefore fails with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    Date getDateValue() {
        return new Date();
    }
    
    
    /**
     * Keeps the first reading, then compares it with a second read and, if needed, a third. A
     * stored 2000 with later reads 2000 and 2000 prints the standstill message.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back, which currentTimeMillis
        // reflects.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    /**
     * Same logic and output as reportClockStatus.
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
    
    
    /**
     * Iterates with i from 0 to 9 doing nothing, then returns.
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
