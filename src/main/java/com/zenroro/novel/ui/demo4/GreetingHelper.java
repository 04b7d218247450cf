/*
 * Holds greeting printers and clock utilities that keep no fields between calls. The static
 * methods only print, and the instance methods read the clock, return dates, throw wrapped
 * exceptions, or count through empty loops. Each method stands alone, so any call order gives the
 * same behaviour.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class GreetingHelper
{
    public GreetingHelper() {}
    
    
    /**
     * Prints the same "Hello" line as the other printers here, and never reads the array
     * parameter.
     */
    public static void printFirst(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printSecond(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printThird(String[] ss)
    {
        System.out.println("Hello");
    }
    
    
    /**
     * The checked Exception never leaves this method as-is. It is wrapped in a RuntimeException,
     * so callers see an unchecked failure whose getCause() carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Creates a Date from the current system time for each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    /**
     * Three separate clock reads take part: the stored one, one for the less-than test and one for
     * the equality test. A millisecond tick between the last two sends control to the final branch
     * even if the first two reads matched.
     */
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the system time moved backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    Date getDateValue() {
        return new Date();
    }
    
    
    /**
     * Repeats the three-way check of reportClockStatus with the same messages.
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
    
    
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs an empty loop of ten steps and produces no result.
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
}
