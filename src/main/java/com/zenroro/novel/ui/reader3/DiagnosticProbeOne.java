/*
 * Prints fixed messages, compares clock readings taken moments apart, turns a checked exception
 * into a RuntimeException, runs empty counted loops, and returns Dates captured at call time.
 * Nothing is shared between methods: no fields exist and no method calls another. The greeting
 * methods are static. The rest need an instance.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * The argument array is never touched, so null or empty input behaves the same as any other.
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
     * Every call allocates a fresh Date for the current moment, so repeated calls yield distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The clock is read first into time, and again inside each condition. Comparisons thus set
     * earlier readings against later ones.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // Example: time is 2000 and this read is 2001, so not less. The next read is 2001, which
        // is not equal to 2000, so the forward message prints.
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Throws unconditionally. The RuntimeException carries the checked Exception as its cause, so
     * callers need no throws clause.
     */
    void rethrowFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }
    void spinIdleTwo() {
        for (int count=0; count < 10; count++) {
            ;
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
    void spinIdleThree() {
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
    void spinIdleFour() {
        for (int count=0; count < 10; count++) {
            ;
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
    Date getRecordedDate() {
        return new Date();
    }
    void spinIdleOne() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    /**
     * Counts 0 through 9 with an empty body; nothing is printed or stored.
     */
    void spinIdleFive() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
}
