/*
 * Prints fixed greetings, checks successive clock readings, converts a checked exception to an
 * unchecked one, runs empty loops, and returns Dates made on demand. There are no fields and no
 * method invokes another, so the methods are independent of call order. The greetings are static.
 * The others require an instance.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeSix {
    /**
     * Because ss is never read, null is accepted and the method prints "Hello" unconditionally.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The stored time is compared with newer readings, so the result depends on how the clock
     * moves between calls.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // Example: time is 3000. A read of 3000 skips this branch; a following read of 3000
        // matches and prints "Time stood still!".
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionTwo() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes a fresh mutable Date at call time. Nothing is cached, so callers never share an
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * No normal return exists. The checked Exception is caught immediately and rethrown wrapped,
     * keeping it as the cause.
     */
    void rethrowFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionThree() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }
    void rethrowFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionFour() {
        long time = 0;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleOne() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    void spinIdleTwo() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    void spinIdleThree() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    void spinIdleFour() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    /**
     * Executes ten empty iterations with a local counter and returns.
     */
    void spinIdleFive() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
}
