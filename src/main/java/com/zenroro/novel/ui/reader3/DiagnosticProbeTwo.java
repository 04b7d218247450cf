/*
 * Prints fixed greetings, compares the wall clock with itself across reads, rethrows a checked
 * exception as unchecked, spins empty loops, and returns freshly made Dates. No fields are kept
 * and no method calls another, so each call stands alone. The greetings are static. The remaining
 * methods need an instance.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * ss is not used; the call prints "Hello" whether the array is null, empty or filled.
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
    /**
     * Stores one clock reading, then reads again for each test, so outcomes depend on timing
     * between reads.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // Example: time is 4000. A read of 3999 after a clock adjustment takes this branch. A read
        // of 4000 or later falls through to the next test, which reads again.
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The thrown RuntimeException wraps the Exception, so its message
     * reads as that exception's toString().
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
    /**
     * Returns a new Date stamped at call time; each call gives a separate object.
     */
    Date getCurrentDate() {
        return new Date();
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
    void spinIdleFive() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockDirectionFive() {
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
    /**
     * Loops from 0 to 9 with an empty body and no lasting effect.
     */
    void spinIdleFour() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
}
