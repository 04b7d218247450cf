/*
 * Prints fixed messages, compares clock readings, wraps a checked exception in an unchecked one,
 * runs an empty counted loop and returns fresh Date objects. The class has no fields and no method
 * calls another, so calls may come in any order and share no state. The static print methods can
 * be called without an instance. The remaining methods are package-private instance methods and
 * need an object.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeEight {
    /**
     * The array argument is never read, so a null, empty or full array prints the same single
     * "Hello" line.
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
    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }
    void spinIdleOne() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    /**
     * Reads the wall clock up to three times: once to set time, then once per comparison. The
     * equality test therefore sees a later reading than the less-than test.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // Example: time is 1000 and this read gives 1000, which is not less. The next read gives
        // 1001, which is not equal, so the forward message prints. The first branch needs the wall
        // clock to be set back between reads.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString().
     */
    void rethrowFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, count going 0 through 9. Because count is local, nothing outlives
     * the call.
     */
    void spinIdleTwo() {
        for (int count=0; count < 10; count++) {
            ;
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
    void rethrowFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time of the call. Callers get separate mutable
     * objects, and two calls in a row can differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void rethrowFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
