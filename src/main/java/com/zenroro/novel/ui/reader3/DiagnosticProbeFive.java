/*
 * Prints fixed messages, compares successive clock readings, converts a checked exception into an
 * unchecked one, loops ten times over an empty body, and hands out Date objects made at call time.
 * There are no fields, and no method here depends on another, so nothing needs to run first. The
 * four print methods are static. Everything else requires an instance.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeFive {
    /**
     * The parameter is ignored, so passing null causes no exception; output is always one "Hello"
     * line on standard output.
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
     * The Date is created inside the call, so its value is the moment of the call, not of object
     * construction. This holds for the other Date getters here too.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The initial 0 is overwritten before use. The comparisons then read the clock again, so each
     * branch test works with its own fresh reading.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // currentTimeMillis has millisecond granularity, so consecutive reads are often equal and
        // the "stood still" line is a common outcome. The first line needs a backwards clock
        // adjustment between reads.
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
     * The loop body is a lone semicolon. The method only advances a local counter from 0 to 10 and
     * returns.
     */
    void spinIdleOne() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
    /**
     * Callers see an unchecked RuntimeException whose cause is an Exception with message "Failed";
     * the method has no path that returns.
     */
    void rethrowFailureOne() {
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
    void rethrowFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void rethrowFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read logic as the other clock checks. Example: reads of 500, 499 print the
     * time-travelling line; reads of 500, 500, 500 print the standing-still line.
     */
    void checkClockDirectionSix() {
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
}
