/*
 * Prints fixed text, compares repeated wall-clock readings, rethrows a checked exception as
 * unchecked, spins empty loops, and returns Date objects created at each call. The class keeps no
 * fields and its methods do not call one another, so any order of calls gives the same behaviour.
 * Only the greeting methods are static.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DiagnosticProbeSeven {
    /**
     * ss is ignored, so the output is one "Hello" line whatever array is passed.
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
    /**
     * A new Date is made on every call, reflecting the clock at that instant. Two getters called
     * in sequence may differ by milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Up to three clock reads happen here: one stored in time, one for the less-than test, and one
     * for the equality test if the first test fails.
     */
    void checkClockDirectionOne() {
        long time = 0;
        time = System.currentTimeMillis();
        // This branch needs the clock to be moved backwards between the two reads, for example by
        // a system time change.
        if (System.currentTimeMillis() < time) {
                      System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
                      System.out.println("Time stood still!");
        } else {
                      System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * The try block always throws. The catch wraps the Exception so it escapes as a
     * RuntimeException with that Exception as cause.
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
    void rethrowFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getRecordedDate() {
        return new Date();
    }
    void rethrowFailureFour() {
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
    /**
     * Like the other getters, returns a new Date holding the current time, not a stored value.
     */
    Date getCapturedDate() {
        return new Date();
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
    /**
     * The ten passes leave no trace beyond the time spent.
     */
    void spinIdleThree() {
        for (int count=0; count < 10; count++) {
            ;
        }
    }
}
